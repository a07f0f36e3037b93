/*
 * Declares a Koin module that provides ReceiptVm through Koin's view-model definition.
 */
package commonmodule

import com.solveto.dordadex.vm.ReceiptVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The receipt screens' view model.
 */
object CommonModule {
    @JvmStatic
    val module = module {
        viewModel { ReceiptVm() }
    }
}

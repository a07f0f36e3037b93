package appmodule

import com.solveto.dordadex.vm.InvoiceVm
import com.solveto.dordadex.vm.MainVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The main screen's and the invoice screens' view models.
 */
object AppModule {
    @JvmStatic
    val moduleA = module {
        viewModel { MainVm() }
    }

    @JvmStatic
    val moduleB = module {
        viewModel { InvoiceVm(androidContext()) }
    }
}

/*
 * Declares a Koin module that provides AlarmVm through Koin's view-model definition.
 */
package featuremodule

import com.solveto.dordadex.vm.AlarmVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The alarm screens' view model.
 */
object FeatureModule {
    @JvmStatic
    val module = module {
        viewModel { AlarmVm() }
    }
}

package di

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/**
 * Adds the app's Koin modules to the running Koin.
 */
object ModuleConfig {
    @JvmStatic
    fun init(modules: List<Module>) {
        loadKoinModules(modules)
    }
}

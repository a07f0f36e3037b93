package toolmodule

import org.koin.dsl.module

/**
 * The tool screens' Koin modules; the city and height screens need no view model, so both are
 * empty.
 */
object ToolModule {
    @JvmStatic
    val moduleA = module {
    }

    @JvmStatic
    val moduleB = module {
    }
}

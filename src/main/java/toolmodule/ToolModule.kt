package toolmodule

import org.koin.dsl.module

/**
 * The city and the measurement screens' view models.
 */
object ToolModule {
    @JvmStatic
    val moduleA = module {
    }

    @JvmStatic
    val moduleB = module {
    }
}

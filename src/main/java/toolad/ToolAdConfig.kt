package toolad

/**
 * The tool screens' interstitial: its ad id and the switch that turns it on.
 */
object ToolAdConfig {
    @JvmStatic
    var interAdId: String = ""

    @JvmStatic
    var switchName: String = ""
}

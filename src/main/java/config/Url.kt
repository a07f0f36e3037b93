package config

/**
 * Addresses of the user agreement and the privacy policy, shown in the in-app web screen.
 */
object Url {
    @JvmStatic
    var userUrl: String = "http://localhost/user_agreement.html"

    @JvmStatic
    var privacyUrl: String = "http://localhost/privacy_policy.html"
}

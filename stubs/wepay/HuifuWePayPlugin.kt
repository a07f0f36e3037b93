// Stand-in for the payment SDK's WeChat Pay plug-in. No payment can be made here.
package wepay

object HuifuWePayPlugin {
    fun init() {
    }
}

// Stand-in for the payment SDK's Alipay plug-in. No payment can be made here.
package alipay

object HuifuAliPayPlugin

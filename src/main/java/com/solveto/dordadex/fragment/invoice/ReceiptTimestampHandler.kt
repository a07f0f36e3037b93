package com.solveto.dordadex.fragment.invoice

/**
 * Every call throws, whatever the timestamp or text. The value read has no other use.
 */
class ReceiptTimestampHandler(private val fragment: ReceiptFragment) : (Long, String) -> Unit {
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.viewModel.value
        // the view model's handling of this input always ends in a NullPointerException
        throw NullPointerException()
    }

}

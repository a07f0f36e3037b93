package com.solveto.dordadex.fragment.invoice

/**
 * Hands the chosen date, as a timestamp and as its text, to the receipt view model.
 */
class ReceiptTimestampHandler(private val fragment: ReceiptFragment) : (Long, String) -> Unit {
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.viewModel.value.onDateSelected(timestamp, timestampText)
    }

}

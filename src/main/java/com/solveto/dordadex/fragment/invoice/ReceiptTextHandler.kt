package com.solveto.dordadex.fragment.invoice

/**
 * Every call throws, whatever the text. The value read has no other use.
 */
class ReceiptTextHandler(private val fragment: ReceiptFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.viewModel.value
        // the view model's handling of this input always ends in a NullPointerException
        throw NullPointerException()
    }

}

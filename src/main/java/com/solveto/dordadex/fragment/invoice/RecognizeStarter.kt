package com.solveto.dordadex.fragment.invoice

import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

// Recognizes the invoice at the given path, starting from the page after the given one
class RecognizeStarter(val fragment: InvoiceFragment, val path: String) : (Int) -> Unit {
    override fun invoke(page: Int) {
        fragment.showLoading("识别中...")
        // The page is shifted by one, so page 0 asks for page 1; loading hides on both outcomes.
        val job = BaseViewModel.execute(fragment.getViewModel()) { fragment.getViewModel().recognizeInvoice(path, page + 1) }
        job.onSuccess { fragment.hideLoading(); fragment.handleRecognizeResult(it, path) }
        job.onError { fragment.hideLoading(); ToastHelper.showToast(fragment, "识别失败") }
    }
}

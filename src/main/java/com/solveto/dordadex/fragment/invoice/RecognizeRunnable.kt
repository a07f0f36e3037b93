package com.solveto.dordadex.fragment.invoice

import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

// Recognizes the invoice at the given path, starting from the first page
class RecognizeRunnable(val fragment: InvoiceFragment, val path: String) : Runnable {
    override fun run() {
        fragment.showLoading("识别中...")
        // Page 0 here, whereas RecognizeStarter passes page + 1; loading hides on success and on
        // error.
        val job = BaseViewModel.execute(fragment.getViewModel()) { fragment.getViewModel().recognizeInvoice(path, 0) }
        job.onSuccess { fragment.hideLoading(); fragment.handleRecognizeResult(it, path) }
        job.onError { fragment.hideLoading(); ToastHelper.showToast(fragment, "识别失败") }
    }
}

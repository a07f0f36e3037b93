package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A view model whose work runs off the main thread and reports back on it.
 */
open class BaseViewModel : ViewModel() {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCleared() {
        scope.cancel()
    }

    /**
     * One piece of work: its result goes to the success callback, a failure to the error callback,
     * both on the main thread.
     */
    class Execution<T> {
        private var success: (T) -> Unit = {}
        private var error: (Throwable) -> Unit = {}

        fun onSuccess(callback: (T) -> Unit) {
            success = callback
        }

        fun onError(callback: (Throwable) -> Unit) {
            error = callback
        }

        internal fun deliver(result: Result<T>) {
            result.fold(success, error)
        }
    }

    companion object {
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Execution<T> {
            val execution = Execution<T>()
            viewModel.scope.launch {
                val result = runCatching { withContext(Dispatchers.IO, block) }
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                execution.deliver(result)
            }
            return execution
        }
    }
}

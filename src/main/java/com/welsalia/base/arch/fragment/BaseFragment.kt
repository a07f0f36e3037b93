/*
 * Gives fragments the view binding named by their type argument, inflated in onCreateView. It also
 * keeps a single tracked progress dialog, which showLoading replaces, hideLoading dismisses and
 * onDestroyView clears.
 */
package com.welsalia.base.arch.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BindingInflater

/**
 * A screen with its view binding (the type argument).
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it earlier throws.
     */
    lateinit var mViewBinding: VB
    private var loadingDialog: ProgressDialog? = null

    fun getBinding(): VB = mViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        return mViewBinding.root
    }

    fun showLoading(message: String) {
        // Dismissing first keeps at most one dialog open and referenced.
        hideLoading()
        loadingDialog = ProgressDialog.show(requireContext(), null, message)
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroyView() {
        hideLoading()
        super.onDestroyView()
    }

    /** Closes the screen that holds this fragment. */
    fun close() {
        // Finishes the whole host activity, not only this fragment.
        requireActivity().finish()
    }
}

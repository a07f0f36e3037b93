/*
 * Inflates the binding named by the first type argument through BindingInflater and sets it as the
 * content view. This happens before the subclass builds its tabs, so the subclass can use
 * mViewBinding there. onPageShown runs after each onStart and onPageHidden after each onStop.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BindingInflater

/**
 * The main screen: shows its view binding (the first type argument) and lets the subclass set up
 * its tabs.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract fun setupTabs(savedInstanceState: Bundle?)

    abstract fun onPageShown()

    abstract fun onPageHidden()

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent is null because setContentView attaches the root.
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        setupTabs(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        onPageShown()
    }

    override fun onStop() {
        super.onStop()
        onPageHidden()
    }
}

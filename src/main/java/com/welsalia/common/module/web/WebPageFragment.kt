/*
 * Shows one web page inside FragmentContainActivity. start writes the address, the title and the
 * JavaScript switch as arguments. onCreateView builds a WebView from them, sets the host
 * activity's title and loads the address. The view client is read from the shared callback field
 * when each view is created, so changing it affects only pages opened later.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/**
 * The in-app web screen: loads its address, with its title on the screen's bar.
 */
class WebPageFragment : Fragment() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = arguments.getBoolean(ARG_JAVASCRIPT)
        webView.webViewClient = callback ?: WebViewClient()
        requireActivity().title = arguments.getString(ARG_TITLE)
        // The url argument must be present; start always writes it.
        webView.loadUrl(arguments.getString(ARG_URL)!!)
        return webView
    }

    companion object {
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"
        const val ARG_JAVASCRIPT = "javascript"

        /** The client for the next pages opened; null for the default one. */
        @JvmStatic
        var callback: WebViewClient? = null

        @JvmStatic
        fun start(
            context: Context,
            url: String,
            title: String,
            fullScreen: Boolean,
            extras: Bundle?,
            showTitle: Boolean,
            javaScript: Boolean
        ) {
            // The caller's extras are copied into a new bundle, so the keys below override
            // same-named extras without changing the caller's bundle.
            val arguments = Bundle(extras ?: Bundle())
            arguments.putString(ARG_URL, url)
            arguments.putString(ARG_TITLE, if (showTitle) title else "")
            arguments.putBoolean(ARG_JAVASCRIPT, javaScript)
            IntentStarter.startFragment(IntentStarter.with(context), WebPageFragment::class.java, arguments)
        }
    }
}

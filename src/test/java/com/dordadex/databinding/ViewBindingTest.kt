/*
 * Robolectric tests that generated view bindings inflate their layouts and that each bound field
 * is the very view the root finds by id.
 */
package com.dordadex.databinding

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.solveto.dordadex.R
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    @After
    fun tearDown() {
        // Each test's application starts Koin in onCreate, and a second start fails while one is
        // running, so Koin is stopped after each test.
        stopKoin()
    }

    @Test
    fun bindingInflatesItsLayoutAndBindsItsTextView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = ActivityFifthBinding.inflate(inflater)
        assertSame(binding.root.findViewById(R.id.tv_text_fifth), binding.tvTextFifth)
    }

    @Test
    fun bindingFindsItsTextViewByTheNumberItNames() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = TextLayoutFourBinding2.inflate(inflater)
        assertSame(binding.root.findViewById(2131364905), binding.textView)
    }
}

/*
 * Builds each page's view from BaseFragment's content and, unless the page turns the bar off,
 * wraps that content in a vertical layout under a Toolbar. isNavigationBarEnabled and
 * isBackEnabled are read only once, in onCreateView, so their answers must be fixed before the
 * view is made.
 */
package com.lorvarex.farheadwatermarkcamera.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of this app's pages: the binding B, the view model VM and, when the navigation bar is
 * enabled, a top bar above the page with a back button if going back is enabled.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {

    abstract val viewModel: VM

    var topBar: Toolbar? = null

    open fun isNavigationBarEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        // With the bar off, the content is returned as is and topBar stays null.
        if (!isNavigationBarEnabled()) return content
        val bar = Toolbar(requireContext())
        if (isBackEnabled()) {
            bar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            // Back goes through the dispatcher, so any registered back callbacks run before the
            // activity's default back.
            bar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // A height of 0 with weight 1 lets the content fill whatever space the bar leaves.
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /**
     * Runs the action while the page is attached to its activity.
     */
    fun runAction(action: () -> Unit = {}) {
        // A detached page drops the action rather than queueing it.
        if (isAdded) action()
    }
}

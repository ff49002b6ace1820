/*
 * Loads the list when the view is ready. onFragmentCreated runs the list action after BaseFragment
 * has bound the view, and it does so again each time the view is re-created.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.camera.core.d
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import listener.ListActionListener

/**
 * A page that shows a list loaded by its view model. Its list action ([listActionListener],
 * androidx.camera.core.d) asks the view model to load the list; the page runs it when it opens.
 */
abstract class BaseListActivity<B : ViewDataBinding, VM : BaseListViewModel<T>, T : Any> : BaseFragment<B>() {

    abstract val viewModel: VM

    /**
     * Made by d on first access, which is the first onFragmentCreated, and kept for the fragment's
     * lifetime.
     */
    val listActionListener: ListActionListener by lazy { d(this, 0) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        listActionListener.onListAction()
    }
}

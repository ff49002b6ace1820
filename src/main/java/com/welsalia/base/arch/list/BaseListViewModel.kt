/*
 * Keeps the list in LiveData and loads it on viewModelScope, which runs on the main thread and is
 * cancelled when the view model is cleared.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The view model of a list page: [items] holds the list, which [handleListAction] loads.
 */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>(emptyList())

    /** Loads the list's items. */
    protected abstract suspend fun loadItems(): List<T>

    /** The list's action: loads the items again and posts them to [items]. */
    fun handleListAction() {
        // Each call starts a new load without stopping earlier ones, so the load that finishes
        // last sets items.
        viewModelScope.launch { items.value = loadItems() }
    }
}

package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * A DiffUtil.ItemCallback for the program's list adapters.
 */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()

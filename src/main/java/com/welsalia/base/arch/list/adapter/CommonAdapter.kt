/*
 * Binds list items through variable ids supplied by the adapter's creator. onCreateViewHolder
 * inflates getItemLayoutId once per holder, and onBindViewHolder sets the variables and flushes
 * them on every bind that ListAdapter's diffing calls for.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

/**
 * A list adapter over data-bound items: each item is set on its binding under itemVariableId, the
 * entries of extendBindingData under their own variable ids, and a tap on the item reaches the
 * listener (also set as a View.OnClickListener under clickVariableId for layouts that bind one).
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val positionVariableId: Int,
    private val clickVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>?,
    private val extendBindingData: Map<Int, Any>?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /**
     * The item layout, a data binding layout.
     */
    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        // Gives the layout a lifecycle owner so the LiveData it observes updates the views; this
        // is null when no owner sits above the RecyclerView.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        // The position is set only for an id above 0, so passing 0 skips it.
        if (positionVariableId > 0) binding.setVariable(positionVariableId, position)
        // The extra map is applied on every bind after the item, so an entry under itemVariableId
        // would replace the item.
        extendBindingData?.forEach { (id, value) -> binding.setVariable(id, value) }
        // The click captures the item bound now, and it passes both the whole item view and the
        // view that was tapped.
        onItemClickListener?.let { listener ->
            val click = View.OnClickListener { view -> listener.onItemClick(holder.itemView, view, item) }
            // setVariable returns false when the layout declares no variable under
            // clickVariableId, and only then does the whole item view get the listener.
            if (!binding.setVariable(clickVariableId, click)) holder.itemView.setOnClickListener(click)
        }
        // Applies the bindings now rather than on the next frame, so a recycled view neither shows
        // nor measures with the old item.
        binding.executePendingBindings()
    }
}

/*
 * Hosts the batch page's photo pager and the two list children. It passes the pager's selected
 * page and the mini list's selection up to AddWatermarkBatchActivity. Each page is built in code
 * and asks the activity for its photo path and overlay views, so refreshPages redraws from
 * whatever the activity holds. The lists are found by tag, so they must exist before the mini
 * list's LiveData is observed and before showList runs.
 */
package com.ralveza.watermark.module.batch

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.R
import com.ralveza.watermark.databinding.WatermarkFragmentAddWatermarkBatchPagerBinding
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkListOthersFragment
import com.ralveza.watermark.module.watermark.WatermarkListOthersFragment

/**
 * The body of the batch page: the pager of the photos, each shown with its watermark (lower
 * left) and mini watermark (lower right), and under it the watermark and mini watermark lists
 * (two tabs). The lists are its children, so their edits know they are inside the batch.
 */
class AddWatermarkBatchPagerFragment : Fragment() {

    lateinit var vb: WatermarkFragmentAddWatermarkBatchPagerBinding

    /**
     * Casts on every read; it throws if the fragment is detached or hosted by another activity.
     */
    private val batch: AddWatermarkBatchActivity
        get() = requireActivity() as AddWatermarkBatchActivity

    private val adapter = PhotoAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = WatermarkFragmentAddWatermarkBatchPagerBinding.inflate(inflater, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vb.pager.adapter = adapter
        vb.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                batch.onPageSelected(position)
            }
        })
        // Children are only added on a fresh start; after a restore the child manager brings them
        // back with their tags. commitNow makes them findable at once for the lookups below.
        if (savedInstanceState == null) {
            val mini = MiniWatermarkListOthersFragment()
            childFragmentManager.beginTransaction()
                .add(R.id.list_container, WatermarkListOthersFragment(), TAG_WATERMARK)
                .add(R.id.list_container, mini, TAG_MINI)
                .hide(mini)
                .commitNow()
        }
        // Observers use viewLifecycleOwner, so they stop with the view and are added again when it
        // is recreated.
        miniList()?.getViewModel()?.selectedId?.observe(viewLifecycleOwner) { batch.onMiniWatermarkSelected(it) }
        // An edited mini watermark reloads the list: the photos show the edit.
        miniList()?.getViewModel()?.miniWatermarkList?.observe(viewLifecycleOwner) { refreshPages() }
        vb.tabWatermark.setOnClickListener { showList(mini = false) }
        vb.tabMini.setOnClickListener { showList(mini = true) }
        // The watermark tab is shown first on every view creation, including after a restore.
        showList(mini = false)
    }

    /** Redraws the photos' watermarks. */
    fun refreshPages() {
        adapter.notifyDataSetChanged()
    }

    /** Selects mini watermark [id] in the mini watermark list. */
    fun selectMiniWatermark(id: Long?) {
        // Setting a LiveData notifies observers even with an equal value, so the check keeps the
        // activity from hearing an unchanged selection again.
        miniList()?.getViewModel()?.selectedId?.let { if (it.value != id) it.value = id }
    }

    private fun miniList(): MiniWatermarkListOthersFragment? =
        childFragmentManager.findFragmentByTag(TAG_MINI) as? MiniWatermarkListOthersFragment

    private fun showList(mini: Boolean) {
        // Returns quietly if either list isn't there yet, leaving the tabs unchanged.
        val watermarkList = childFragmentManager.findFragmentByTag(TAG_WATERMARK) ?: return
        val miniList = miniList() ?: return
        childFragmentManager.beginTransaction()
            .apply { if (mini) hide(watermarkList).show(miniList) else show(watermarkList).hide(miniList) }
            .commitNow()
        vb.tabWatermark.setTextColor(if (mini) TAB_OFF else TAB_ON)
        vb.tabMini.setTextColor(if (mini) TAB_ON else TAB_OFF)
    }

    /** One page per photo: the photo, its watermark and its mini watermark. */
    private inner class PhotoAdapter : RecyclerView.Adapter<PhotoHolder>() {
        /**
         * The page count reads the activity's paths each time, so a change there shows after
         * refreshPages.
         */
        override fun getItemCount(): Int = batch.paths.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
            val page = FrameLayout(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            val photo = ImageView(parent.context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
            val watermark = FrameLayout(parent.context)
            val mini = FrameLayout(parent.context)
            page.addView(photo, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            // Overlays wrap their content and sit in the lower corners, over the photo since they
            // are added after it.
            page.addView(watermark, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
            page.addView(mini, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
            return PhotoHolder(page, photo, watermark, mini)
        }

        override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
            // Glide ties the load to the image view, so a recycled page's old load is replaced by
            // this one.
            Glide.with(holder.photo).load(batch.paths[position]).into(holder.photo)
            // Holders are reused, so old overlays are removed first; otherwise a rebind would
            // stack a second watermark on top.
            holder.watermark.removeAllViews()
            // A null view from the activity leaves that corner empty.
            batch.templateView(holder.watermark, batch.watermarkIdAt(position), viewLifecycleOwner)
                ?.let(holder.watermark::addView)
            holder.mini.removeAllViews()
            batch.miniWatermarkView(holder.mini, batch.miniWatermarkIdAt(position), viewLifecycleOwner)
                ?.let(holder.mini::addView)
        }
    }

    private class PhotoHolder(
        page: View,
        val photo: ImageView,
        val watermark: FrameLayout,
        val mini: FrameLayout
    ) : RecyclerView.ViewHolder(page)

    private companion object {
        const val TAG_WATERMARK = "watermark_list"
        const val TAG_MINI = "mini_watermark_list"
        /**
         * Tab colors are parsed once, when the companion loads.
         */
        val TAB_ON = Color.parseColor("#FF2F80ED")
        val TAB_OFF = Color.parseColor("#FF666666")
    }
}

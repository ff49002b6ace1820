/*
 * Holds the two bottom tabs and the page above them, which lives in its child fragment manager. On
 * first creation it marks tab 0 and puts a new HomeFragment in tab_container; after a recreation
 * it leaves the restored page as it is. selectTab and showFragment are the two calls through which
 * the tab state and the shown page change.
 */
package com.lorvarex.farheadwatermarkcamera.module.tab

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import com.ralveza.takephoto.montage.MontageActionClickListener
import com.ralveza.takephoto.montage.MontageTabClickListener
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentBottomTabBinding
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment

/**
 * The bottom-tab host: Home (tab 0) and Mine (tab 1), one page shown at a time above the tabs.
 */
class BottomTabFragment : BaseFragment<FragmentBottomTabBinding>() {

    override fun isBackEnabled(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tabHome.setOnClickListener(MontageActionClickListener(this, 3))
        mViewBinding.tabMine.setOnClickListener(MontageTabClickListener(this, 1))
        // This runs only on first creation: after a recreation the child fragment manager restores
        // its page, and replacing it with a new Home would drop that page.
        if (savedInstanceState == null) {
            selectTab(0)
            showFragment(HomeFragment())
        }
    }

    /**
     * Marks the tab at index as the selected one.
     */
    fun selectTab(index: Int) {
        // A tab's place in this list is the index it is compared with. For example, selectTab(1)
        // unselects Home and gives it tab_text, then selects Mine and gives it color_primary; an
        // index other than 0 or 1 leaves both tabs unselected.
        listOf(mViewBinding.tabHome, mViewBinding.tabMine).forEachIndexed { i, tab ->
            tab.isSelected = i == index
            tab.setTextColor(ContextCompat.getColor(requireContext(), if (i == index) R.color.color_primary else R.color.tab_text))
        }
    }

    /**
     * Shows fragment as the current page.
     */
    fun showFragment(fragment: Fragment) {
        // replace drops whatever page was in tab_container, and commitNow runs the transaction
        // before it returns, so the new page is in place when this call ends; the old page is not
        // kept on a back stack.
        childFragmentManager.beginTransaction().replace(R.id.tab_container, fragment).commitNow()
    }
}

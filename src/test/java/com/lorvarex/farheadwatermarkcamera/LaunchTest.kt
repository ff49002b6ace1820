/*
 * Robolectric tests of the first screen. Each test launches the app through the manifest's
 * launcher intent, finds the single HomeFragment inside the single BottomTabFragment, and checks
 * what it shows. AppState, HomeState and the VIP flag outlive a test, so they are set before
 * launch or reset afterwards. Koin is stopped after each test so its global context doesn't carry
 * into the next launch.
 */
package com.lorvarex.farheadwatermarkcamera

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lorvarex.farheadwatermarkcamera.data.bean.WatermarksBean
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.home.HomeState
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AppPolicyHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import state.AppState

/**
 * The start: the launcher opens the bottom-tab host on Home. Run alone (mvn -B test -Dtest=LaunchTest)
 * it prints the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @After
    fun tearDown() {
        AppPolicyHelper.setVip(false)
        stopKoin()
    }

    private fun home(activity: FragmentActivity): HomeFragment {
        // single() fails the test unless exactly one fragment of each type is attached at each
        // level.
        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<BottomTabFragment>().single()
        return tabs.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    @Test
    fun launcherOpensHomeWithStripBannerAndResumeState() {
        // Both values are reset before launch because opening Home changes them, as the last two
        // asserts check.
        AppState.pageType = 0
        HomeState.isFirstLoad = true
        val activity = launchApp().get() as FragmentActivity
        println("=== first screen ===\n" + activity.window.decorView.describe())

        val binding = home(activity).mViewBinding
        val strip = binding.recyclerView
        @Suppress("UNCHECKED_CAST")
        val shown = (strip.adapter as CommonAdapter<WatermarksBean>).currentList
        val data = WatermarkListDialogViewModel(activity.application).apply { update() }.watermarkList.value!!
        // The strip shows exactly the entries at indices 74 to 79 of the full list, six items in
        // order. subList's end index is exclusive.
        assertEquals(data.subList(74, 80).map { it.name }, shown.map { it.title })
        val firstCell = strip.getChildAt(0).allViews().filterIsInstance<TextView>().single()
        assertEquals(shown[0].title, firstCell.text.toString())
        // Three banner pages.
        assertEquals(3, binding.banner1.getViewPager2().adapter!!.itemCount)
        // The badge shows for a non-VIP user.
        assertEquals(View.VISIBLE, binding.homeVip.visibility)
        assertEquals(2, AppState.pageType)
        assertFalse(HomeState.isFirstLoad)
    }

    @Test
    fun vipBadgeIsGoneForVipUser() {
        AppPolicyHelper.setVip(true)
        val activity = launchApp().get() as FragmentActivity
        val binding = home(activity).mViewBinding
        // The badge view still exists for a VIP user: it is set to GONE, not removed.
        assertNotNull(binding.homeVip)
        assertEquals(View.GONE, binding.homeVip.visibility)
    }
}

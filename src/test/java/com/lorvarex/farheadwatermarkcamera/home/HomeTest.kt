/*
 * Robolectric tests launch the app and drive its bottom tabs, Mine page, Home strip, Home buttons
 * and hot watermark grid with clicks. Each test then checks the page that is showing or the intent
 * the click started. Small helpers walk the fragment tree from the activity's single
 * BottomTabFragment, through the tab container, to HomeFragment and its embedded
 * HotWatermarkFragment, so every test reaches views the same way. Started intents are taken one at
 * a time from the application shadow's queue. A camera intent is also built into a MainActivity to
 * read which watermark its panel view model selected.
 */
package com.lorvarex.farheadwatermarkcamera.home

import android.Manifest
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.allViews
import com.lorvarex.farheadwatermarkcamera.data.bean.WatermarksBean
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.gallery.GalleryActivity
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.home.HomeState
import com.lorvarex.farheadwatermarkcamera.module.main.HotWatermarkFragment
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.lorvarex.farheadwatermarkcamera.module.mine.MineFragment
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyFragment
import com.ralveza.takephoto.montage.MontageActivity
import com.ralveza.takephoto.montage.MontageNewActivity
import com.ralveza.watermark.WatermarkPanelViewModel
import com.ralveza.watermark.data.bean.Watermarks
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import config.WatermarkConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import java.time.Duration

/** Tabs, the Mine page, the Home strip, buttons and hot watermark grid. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * This is read through a getter, so each access returns the application Robolectric set up for
     * the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // WatermarkConfig holds the current watermark id for the whole process.
        // homeButtonsOpenWhatTheyName sets it to 5, and if it stayed set it would decide what
        // later tests' take button opens.
        WatermarkConfig.currentWatermarkId = null
        // Koin's global context is stopped so that the next test's app launch can start it again;
        // startKoin fails while a context is already running.
        stopKoin()
    }

    /**
     * single() fails the test when the activity holds no BottomTabFragment, or more than one, so a
     * changed layout shows up here rather than as a wrong page.
     */
    private fun tabs(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<BottomTabFragment>().single()

    /**
     * This returns whichever fragment fills the tab container right now, which is how the tests
     * tell Home from Mine after a tab click.
     */
    private fun page(activity: FragmentActivity) =
        tabs(activity).childFragmentManager.findFragmentById(R.id.tab_container)

    private fun home(activity: FragmentActivity) = page(activity) as HomeFragment

    /**
     * The hot watermark fragment is a child of HomeFragment, found by its container id, so home()
     * must succeed first.
     */
    private fun hot(activity: FragmentActivity) =
        home(activity).childFragmentManager.findFragmentById(R.id.hot_watermark) as HotWatermarkFragment

    private fun hotGrid(activity: FragmentActivity) =
        hot(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * nextStartedActivity removes the intent it returns from the queue. Each call therefore yields
     * the next started activity, or null once none is left, so tests read it once per click.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * Pages opened as fragments go through FragmentAttachActivity, with the class name in the
     * IntentStarter extra, and both must match. GalleryActivity and the montage activities are
     * checked this same way, so those buttons must start the host activity carrying those names.
     */
    private fun assertFragmentStarted(fragment: Class<*>, intent: Intent?) {
        assertEquals(FragmentAttachActivity::class.java.name, intent!!.component!!.className)
        assertEquals(fragment.name, intent.getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME))
    }

    /** Follows a started camera intent as the system would; returns the camera's selected watermark. */
    private fun cameraWatermark(intent: Intent): Long? {
        // setup() runs the activity through create, start and resume with this intent as its
        // launch intent, and idle() lets posted work settle before the view model is read.
        val camera = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        // ViewModelProvider(camera) returns the activity-scoped instance the camera uses itself,
        // so its selected id shows what the intent asked for.
        return ViewModelProvider(camera)[WatermarkPanelViewModel::class.java].selectedWatermarkId.value
    }

    @Test
    fun tabsSwitchBetweenHomeAndMine() {
        val activity = launchApp().get() as FragmentActivity
        val binding = tabs(activity).mViewBinding
        binding.tabMine.performClick()
        assertTrue(page(activity) is MineFragment)
        assertTrue(binding.tabMine.isSelected)
        assertFalse(binding.tabHome.isSelected)
        binding.tabHome.performClick()
        idle()
        assertTrue(page(activity) is HomeFragment)
        assertTrue(binding.tabHome.isSelected)
        assertFalse(binding.tabMine.isSelected)
    }

    @Test
    fun minePageShowsVersionAndOpensVip() {
        val activity = launchApp().get() as FragmentActivity
        tabs(activity).mViewBinding.tabMine.performClick()
        val mine = page(activity) as MineFragment
        val texts = mine.requireView().allViews().filterIsInstance<TextView>()
        assertEquals("V1.0", mine.mViewBinding.versionTv.text.toString())
        // The VIP entry is found by its string resource text among all the TextViews; single()
        // fails if that text is missing or appears twice.
        texts.single { it.text == activity.getString(R.string.mine_vip) }.performClick()
        // Alipay is not installed, so the VIP page is the plain one.
        val intent = started()
        assertFragmentStarted(VipFragment::class.java, intent)
        // Because the default is true, this check also fails when the extra is missing, not only
        // when it is true.
        assertFalse(intent!!.getBooleanExtra("from_guide", true))
    }

    @Test
    fun stripWatermarkTapOpensCameraWithIt() {
        val activity = launchApp().get() as FragmentActivity
        val strip = home(activity).mViewBinding.recyclerView
        @Suppress("UNCHECKED_CAST")
        val item = (strip.adapter as CommonAdapter<WatermarksBean>).currentList[1]
        strip.getChildAt(1).performClick()
        val intent = started()!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("person", 0))
        // For example, if the second strip item has id 7, the panel view model of the camera that
        // opens must report 7L as selected.
        assertEquals(item.id.toLong(), cameraWatermark(intent))
    }

    @Test
    fun homeButtonsOpenWhatTheyName() {
        val activity = launchApp().get() as FragmentActivity
        val b = home(activity).mViewBinding

        // Each click is followed by exactly one started() read, so a start that is extra or
        // missing shifts the queue and fails the next check.
        b.addWatermark.performClick()
        assertFragmentStarted(GalleryActivity::class.java, started())
        b.addVerify.performClick()
        assertFragmentStarted(VerifyFragment::class.java, started())
        b.montage.performClick()
        assertFragmentStarted(MontageActivity::class.java, started())
        b.montageLink.performClick()
        assertFragmentStarted(MontageNewActivity::class.java, started())

        b.ivCamera.performClick()
        val camera = started()!!
        assertEquals(MainActivity::class.java.name, camera.component!!.className)
        // The camera button passes watermark 2 as an extra, while the take button's choice below
        // is checked through the camera it opens.
        assertEquals(2, camera.getIntExtra("watermark_id", 0))

        // The shared current id is set before the click, so the camera opened by take must then
        // select 5; tearDown clears it.
        WatermarkConfig.currentWatermarkId = 5L
        b.takeWatermark.performClick()
        val take = started()!!
        assertEquals(MainActivity::class.java.name, take.component!!.className)
        assertEquals(5L, cameraWatermark(take))

        // Unlike the other buttons, toMine switches the tab in place instead of starting an
        // activity.
        b.toMine.performClick()
        assertTrue(page(activity) is MineFragment)
        assertTrue(tabs(activity).mViewBinding.tabMine.isSelected)
    }

    // The grid takes the height left under the strip: a phone's screen, not Robolectric's small default.
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun hotGridShowsWatermarksAndTapOpensCameraWithIt() {
        // Location is granted first so that grid taps go straight to the camera;
        // hotGridAsksLocationExceptForWatermarkOne covers the case where it is not granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = launchApp().get() as FragmentActivity
        val grid = hotGrid(activity)
        assertEquals(4, (grid.layoutManager as GridLayoutManager).spanCount)
        @Suppress("UNCHECKED_CAST")
        val list = (grid.adapter as CommonAdapter<Watermarks>).currentList
        // The list holds all 118 watermarks, however few of them fit on screen as laid-out
        // children.
        assertEquals(118, list.size)
        val uploaders = activity.resources.getStringArray(R.array.upload_name)
        // Child 2 is adapter position 2 because the grid starts unscrolled. Its texts must include
        // that watermark's name and one entry of the upload_name array.
        val cell = grid.getChildAt(2).allViews().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(cell.toString(), list[2].name in cell && cell.any { it in uploaders })

        // The grid follows the panel's current watermark.
        val panel = ViewModelProvider(activity)[WatermarkPanelViewModel::class.java]
        // Position 99 holds id 100, as the tap below shows, so selecting 100 must bring position
        // 99 into the laid-out children.
        panel.selectedWatermarkId.value = 100L
        // Three seconds of main-looper time let the scroll that the selection triggers finish
        // before the visible positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val shown = (0 until grid.childCount).map { grid.getChildAdapterPosition(grid.getChildAt(it)) }
        assertTrue(shown.toString(), 99 in shown)

        // The flag is cleared first so that the check after the tap proves the tap set it.
        HomeState.isFirstLoad = false
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so !!
        // also fails the test if the scroll never happened.
        grid.findViewHolderForAdapterPosition(99)!!.itemView.performClick()
        assertTrue(HomeState.isFirstLoad)
        assertEquals(100L, cameraWatermark(started()!!))

        // A new view of the same fragment is bound again.
        val hot = hot(activity)
        // Detaching and then attaching destroys the fragment's view and builds a new one, while
        // keeping the same fragment instance. commitNow applies each step at once.
        hot.parentFragmentManager.beginTransaction().detach(hot).commitNow()
        hot.parentFragmentManager.beginTransaction().attach(hot).commitNow()
        idle()
        // The grid is looked up again because the old RecyclerView belonged to the destroyed view.
        assertEquals(118, hotGrid(activity).adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun hotGridAsksLocationExceptForWatermarkOne() {
        val activity = launchApp().get() as FragmentActivity
        val grid = hotGrid(activity)
        // Not granted: the tap asks and, refused, opens nothing.
        grid.getChildAt(2).performClick()
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started()!!.action)
        // lastRequestedPermission holds the request code and permissions of the activity's last
        // request, and they are used here to answer it.
        val request = shadowOf(activity).lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED, so every requested permission is refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { -1 })
        idle()
        // The permission request intent was already taken from the queue, so null means the
        // refusal started nothing.
        assertNull(started())
        assertEquals("您拒绝了定位权限，水印无法显示位置", ShadowToast.getTextOfLatestToast())
        // Watermark 1 opens at once.
        grid.getChildAt(0).performClick()
        assertEquals(1L, cameraWatermark(started()!!))
    }
}

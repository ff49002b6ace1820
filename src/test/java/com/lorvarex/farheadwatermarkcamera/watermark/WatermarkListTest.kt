/*
 * Drives the app under Robolectric from its launcher through Home into the camera screen. It then
 * opens the watermark list dialog and checks what its two grids load, what a tap selects and what
 * the camera's watermark container shows afterwards. The helpers chain in order:
 * openCameraFromHome launches the app and builds the activity it started, openWatermarkList clicks
 * the camera button and fetches the dialog by tag, and grid or miniGrid reach the dialog's child
 * list fragments, whose RecyclerViews tap and items then work on. Assertions read rendered text
 * through texts, so a line counts only while it and all its parents are visible. follow and
 * returnResult share a weak map of request codes, so a result can be routed back to the activity
 * that asked for it.
 */
package com.lorvarex.farheadwatermarkcamera.watermark

import android.app.Activity
import androidx.activity.ComponentActivity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.allViews
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment
import com.ralveza.takephoto.TakePhotoFragment
import com.ralveza.watermark.WatermarkPanelViewModel
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.data.bean.Watermarks
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkListOthersFragment
import com.ralveza.watermark.module.watermark.WatermarkListDialogFragment
import com.ralveza.watermark.module.watermark.WatermarkListOthersFragment
import com.ralveza.watermark.widget.FillWidthTextView
import com.ralveza.watermark.widget.StrokeTextView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Request code of each activity built by follow, keyed weakly so activities that are gone drop
 * out; returnResult reads it, and its !! throws for a child that follow did not build.
 */
private val requestCodes = java.util.WeakHashMap<Activity, Int>()

/** The next activity [from] started, built and set up as the system would. */
internal fun follow(from: Activity): ActivityController<Activity> {
    // Takes the launch recorded by a for-result start; with none recorded the shadow gives null
    // and started.intent throws.
    val started = shadowOf(from).nextStartedActivityForResult
    shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(started.intent.component!!.className) as Class<Activity>
    // setup() takes the new activity through create, start, post-create, resume and visible, as a
    // real launch would.
    return Robolectric.buildActivity(cls, started.intent).setup().also {
        requestCodes[it.get()] = started.requestCode
        idle()
    }
}

/** Hands [child]'s result back to [parent], which started it for a result. */
internal fun returnResult(parent: Activity, child: Activity) {
    (parent as ComponentActivity).activityResultRegistry
        .dispatchResult(requestCodes[child]!!, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    idle()
}

/** Home, then a tap on the first watermark of its strip: the camera as Home opens it. */
internal fun openCameraFromHome(): ActivityController<Activity> {
    // The launcher is cast to FragmentActivity to reach its fragment managers.
    val launcher = launchApp().get() as FragmentActivity
    // single() throws unless exactly one BottomTabFragment, and below it exactly one HomeFragment,
    // is attached.
    val tabs = launcher.supportFragmentManager.fragments.filterIsInstance<BottomTabFragment>().single()
    val home = tabs.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    // Clicks the first laid-out child of Home's list, which is adapter position 0 only while the
    // list is unscrolled; the click has to start the activity that follow then builds.
    home.mViewBinding.recyclerView.getChildAt(0).performClick()
    return follow(launcher)
}

/**
 * Fails on the cast if the content container holds another fragment or none.
 */
internal fun MainActivity.photoPage() = supportFragmentManager.findFragmentById(R.id.container_content) as TakePhotoFragment

/**
 * The provider is scoped to the activity, so repeated calls return the same view model and its
 * state.
 */
internal fun MainActivity.panel() = ViewModelProvider(this)[WatermarkPanelViewModel::class.java]

/** The camera's add-watermark button, and the list dialog it shows. */
internal fun MainActivity.openWatermarkList(): WatermarkListDialogFragment {
    // The click must add the dialog to the photo page's child fragment manager under this exact
    // tag, or the cast below fails on null.
    photoPage().requireView().findViewById<View>(R.id.camera_water_mark).performClick()
    idle()
    return photoPage().childFragmentManager.findFragmentByTag("WatermarkListDialogFragment") as WatermarkListDialogFragment
}

internal fun WatermarkListDialogFragment.grid() =
    (childFragmentManager.findFragmentByTag("watermark_list") as WatermarkListOthersFragment).mViewBinding.recyclerView

internal fun WatermarkListDialogFragment.miniGrid(): RecyclerView {
    // The mini list fragment is looked up only after the tab click.
    requireView().findViewById<View>(R.id.tab_mini).performClick()
    idle()
    return (childFragmentManager.findFragmentByTag("mini_watermark_list") as MiniWatermarkListOthersFragment).mViewBinding.recyclerView
}

/** Scrolls the list to [position] and taps its cell. */
internal fun RecyclerView.tap(position: Int): View {
    // Scrolling and laying out first give the position a view holder; without one, the !! below
    // throws.
    scrollToPosition(position)
    idle()
    val cell = findViewHolderForAdapterPosition(position)!!.itemView
    cell.performClick()
    idle()
    return cell
}

/**
 * The cast is unchecked: a wrong T is not caught here but only when an element is used as T.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> RecyclerView.items() = (adapter as CommonAdapter<T>).currentList

/** The texts shown under this view (a hidden parent hides its children). */
internal fun View.texts(): List<String> = when {
    // Any visibility but VISIBLE, INVISIBLE as well as GONE, drops the view and everything under
    // it.
    visibility != View.VISIBLE -> emptyList()
    // Children are walked depth first in index order, so the list follows hierarchy order, not
    // screen position.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    // Any TextView subclass counts, including the custom text widgets, with its text as set, not
    // as drawn.
    this is TextView -> listOf(text.toString())
    else -> emptyList()
}

@RunWith(RobolectricTestRunner::class)
class WatermarkListTest {

    @After
    fun tearDown() {
        // Koin's global context outlives each test; stopping it lets the next test's launch start
        // Koin again.
        stopKoin()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * getIdentifier gives 0 for a name with no layout, which the first test reports as a failure
     * naming the watermark.
     */
    private fun layout(name: String) = app.resources.getIdentifier(name, "layout", app.packageName)

    /**
     * Locale.CHINA fixes the weekday and am/pm names that EEEE and a produce; the JVM's default
     * time zone applies.
     */
    private fun fmt(pattern: String, time: Long) = SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))

    /** The camera's list dialog loads the shipped list, each entry with a template that binds the panel. */
    @Test
    fun listDialogLoadsEveryWatermarkAndMiniWithItsTemplate() {
        val main = openCameraFromHome().get() as MainActivity
        val dialog = main.openWatermarkList()
        val watermarks = dialog.grid().items<Watermarks>()
        // Requires at least 80 entries, and an id set as large as the list, so no id repeats.
        assertTrue(watermarks.size >= 80)
        assertEquals(watermarks.size, watermarks.map { it.id }.toSet().size)
        watermarks.forEach { w ->
            val id = layout("layout_watermark_${w.template}")
            assertNotEquals("template of ${w.id}", 0, id)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(main.layoutInflater, id, null, false)
            // setVariable returns true only if the inflated layout declares variable id 52, so
            // every template must take the panel view model under that id.
            assertTrue(binding.setVariable(52, main.panel()))
        }
        val minis = dialog.miniGrid().items<MiniWatermark>()
        assertEquals(0L, minis.first().id)
        // Sorting makes the order free but not the count: after the first entry, styles 1 to 10
        // must each appear exactly once.
        assertEquals((1..10).toList(), minis.drop(1).map { it.style }.sorted())
        minis.drop(1).forEach { m ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(main.layoutInflater, layout("layout_mini_watermark_${m.style}"), null, false)
            // Mini layouts take a LiveData of their MiniWatermark under the same variable id.
            assertTrue(binding.setVariable(52, MutableLiveData(m)))
        }
    }

    /** A tap in the list selects the watermark, the cell and the camera follow; report; permission. */
    @Test
    fun pickInListDialogChangesCameraTemplate_reportAndPermissionButtons() {
        val controller = openCameraFromHome()
        val main = controller.get() as MainActivity
        // Opening the camera from Home's first tile leaves id 75 selected before any pick.
        assertEquals(75L, main.panel().selectedWatermarkId.value)
        val dialog = main.openWatermarkList()
        val grid = dialog.grid()
        val names = app.resources.getStringArray(com.ralveza.watermark.R.array.upload_name)
        val first = grid.findViewHolderForAdapterPosition(0)!!.itemView
        // The first cell must show exactly these two texts, in this order; the uploader comes from
        // upload_name at index 1 modulo its length, so an array with one name gives index 0.
        assertEquals(listOf("时间地点1", names[1 % names.size]), first.texts())

        // Position 68 must hold id 69 in the shipped order.
        val cell = grid.tap(68)
        assertEquals(69L, main.panel().selectedWatermarkId.value)
        assertTrue(cell.texts().containsAll(listOf("已选", "巡检记录表")))
        // The neighbour must lose its selected mark, so selecting is exclusive.
        assertFalse(grid.findViewHolderForAdapterPosition(67)!!.itemView.texts().contains("已选"))
        val shown = main.findViewById<ViewGroup>(R.id.watermark_container)
        assertTrue(shown.texts().contains("巡检记录"))

        // report: the popup's item toasts and closes the popup
        dialog.requireView().findViewById<View>(R.id.report).performClick()
        idle()
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        // Clicks the first TextView in the popup's tree, so the report action must stay the first
        // text there.
        popup.contentView.allViews().first { it is TextView }.performClick()
        idle()
        assertEquals("水印已举报，平台将尽快处理", ShadowToast.getTextOfLatestToast())
        assertFalse(popup.isShowing)

        // permission: asks for location; once granted the button goes on resume
        val permission = dialog.requireView().findViewById<View>(R.id.permission)
        assertEquals(View.VISIBLE, permission.visibility)
        permission.performClick()
        idle()
        val request = shadowOf(main).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Zero is PERMISSION_GRANTED, so an IntArray of zeros reports every permission granted;
        // the grant on the shadow above makes later permission checks agree.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        // The button is expected to go on resume, so the activity is paused and resumed before the
        // check.
        controller.pause().resume()
        idle()
        assertEquals(View.GONE, permission.visibility)
    }

    /** The given templates and the plain form show the panel's time, place, weather, location and text items. */
    @Test
    fun templatesShowPanelTimePlaceWeatherLocationAndTexts() {
        val main = openCameraFromHome().get() as MainActivity
        val panel = main.panel()
        // Values are set before the list opens; each template tapped below must show them.
        panel.placeWaterMarkWidget.value!!.place.set("杭州市西湖区")
        panel.weatherWaterMarkWidget.value!!.weather.set("晴 25℃")
        panel.locationWaterMarkWidget.value!!.longitude.set("120.16")
        panel.locationWaterMarkWidget.value!!.latitude.set("30.25")
        // Expected times are formatted from the panel's own timestamp, so they do not depend on
        // when the test runs.
        val time = panel.timeWaterMarkWidget.value!!.time.get()
        val hm = fmt("HH:mm", time)
        val date = fmt("yyyy-MM-dd", time)
        val week = fmt("EEEE", time)
        val expected = mapOf(
            1L to listOf(hm, date, "杭州市西湖区"),
            6L to listOf(hm, date, "杭州市西湖区"),
            69L to listOf("巡检记录", "日常巡检", hm, week, date, "晴 25℃", "经度 120.16  纬度 30.25"),
            110L to listOf("工作记录", hm, "杭州市西湖区"),
            111L to listOf(hm, fmt("yyyy年MM月dd日", time), fmt("HH:mm:ss", time), week, "杭州市西湖区"),
            113L to listOf("工作记录", hm, date, fmt("a", time), week, "晴 25℃"),
            114L to listOf("工作记录", fmt("yyyy.MM.dd", time), hm, "杭州市西湖区")
        )
        val grid = main.openWatermarkList().grid()
        val shown = main.findViewById<ViewGroup>(R.id.watermark_container)
        expected.forEach { (id, lines) ->
            grid.tap(grid.items<Watermarks>().indexOfFirst { it.id == id })
            // containsAll checks only that each line is present, not their order or any extra
            // lines; the message lists what was shown.
            assertTrue("template $id shows ${shown.texts()}", shown.texts().containsAll(lines))
        }
    }

    /** A hidden or empty widget takes its line (and 113's divider) away; changes redraw. */
    @Test
    fun hiddenOrEmptyWidgetsDropTheirLines() {
        val main = openCameraFromHome().get() as MainActivity
        val panel = main.panel()
        val grid = main.openWatermarkList().grid()
        val shown = main.findViewById<ViewGroup>(R.id.watermark_container)
        grid.tap(grid.items<Watermarks>().indexOfFirst { it.id == 113L })
        // Dividers are plain View objects, matched by exact class so that TextViews and ViewGroups
        // are left out; a lambda, so each call reads the current tree.
        val dividers = { shown.allViews().filter { it.javaClass == View::class.java } }
        assertTrue(dividers().drop(1).all { it.visibility == View.GONE })
        panel.weatherWaterMarkWidget.value!!.weather.set("多云")
        idle()
        assertTrue(shown.texts().contains("多云"))
        // Setting a weather value must bring the last divider back.
        assertEquals(View.VISIBLE, dividers().last().visibility)
        // Hiding must drop the line even though the weather value is still set.
        panel.weatherWaterMarkWidget.value!!.isShow.set(false)
        idle()
        assertFalse(shown.texts().contains("多云"))

        grid.tap(grid.items<Watermarks>().indexOfFirst { it.id == 110L })
        panel.placeWaterMarkWidget.value!!.place.set("西湖")
        idle()
        assertTrue(shown.texts().contains("西湖"))
        panel.placeWaterMarkWidget.value!!.isShow.set(false)
        idle()
        assertFalse(shown.texts().contains("西湖"))
        // The title stays when the place line goes.
        assertTrue(shown.texts().contains("工作记录"))
    }

    /** The mini grid's empty cell, uploader names, and a pick selecting the current mini watermark. */
    @Test
    fun miniGridPicksAMiniWatermark() {
        val main = openCameraFromHome().get() as MainActivity
        val dialog = main.openWatermarkList()
        val grid = dialog.miniGrid()
        val names = app.resources.getStringArray(com.ralveza.watermark.R.array.upload_name)
        assertTrue(grid.findViewHolderForAdapterPosition(0)!!.itemView.texts().contains("空"))
        // Position 7 must show exactly one text, the name at index 7 * 4 = 28 of upload_name, so
        // the array needs at least 29 entries.
        assertEquals(listOf(names[7 * 4]), grid.findViewHolderForAdapterPosition(7)!!.itemView.texts())
        grid.tap(3)
        val list = dialog.childFragmentManager.findFragmentByTag("mini_watermark_list") as MiniWatermarkListOthersFragment
        // The pick lands in the mini list's view model: position 3 holds the mini with id 3.
        assertEquals(3L, list.getViewModel().currentWatermark.value!!.id)
        assertTrue(grid.findViewHolderForAdapterPosition(3)!!.itemView.texts().contains("已选"))
        assertFalse(grid.findViewHolderForAdapterPosition(2)!!.itemView.texts().contains("已选"))
    }

    /** The outline is drawn centred in its colour under the fill; characters spread to both edges. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun strokeAndFillWidthTextDrawAsCoded() {
        // The fill colour is transparent, so only the red outline inks the bitmap; NATIVE graphics
        // mode makes the drawing produce real pixels.
        val stroke = StrokeTextView(app, null).apply {
            text = "水印"
            textSize = 40f
            setTextColor(Color.TRANSPARENT)
            setStrokeColor("#FFFF0000")
            setStrokeWidth(3f)
            typeface = Typeface.DEFAULT_BOLD
        }
        val strokeBitmap = draw(stroke, 400)
        // The outline takes the fill's typeface.
        assertEquals(stroke.paint.typeface, stroke.mStrokePaint.typeface)
        assertEquals("水印", stroke.mirrorView.text.toString())
        // A column is red if any pixel has red over 200 and green under 80; faint anti-aliased
        // edges are not counted.
        val red = inkColumns(strokeBitmap) { Color.red(it) > 200 && Color.green(it) < 80 }
        assertTrue(red.isNotEmpty())
        // centred whatever the gravity (START here)
        assertTrue(Math.abs((red.first() + red.last()) / 2 - 200) <= 4)

        val fill = FillWidthTextView(app, null).apply {
            text = "姓名："
            textSize = 30f
            setTextColor(Color.BLACK)
        }
        val ink = inkColumns(draw(fill, 400)) { Color.alpha(it) > 100 }
        // Ink within 10 columns of both edges means the text is spread across the full width, not
        // left at its natural length.
        assertTrue(ink.first() < 10)
        assertTrue(ink.last() > 390)
        // the colon stays with 名: no ink gap wider than a character before the end
        val gaps = ink.zipWithNext().map { (a, b) -> b - a }
        // Exactly one gap wider than 40 columns, the one between the first and second characters;
        // a second wide gap would mean the colon had moved away from the second character.
        assertEquals(1, gaps.count { it > 40 })
    }

    private fun draw(view: View, width: Int): Bitmap {
        // Exact width and unspecified height: the view takes the height its text needs.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, width, view.measuredHeight)
        return Bitmap.createBitmap(width, view.measuredHeight, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    private fun inkColumns(bitmap: Bitmap, ink: (Int) -> Boolean): List<Int> =
        (0 until bitmap.width).filter { x -> (0 until bitmap.height).any { y -> ink(bitmap.getPixel(x, y)) } }
}

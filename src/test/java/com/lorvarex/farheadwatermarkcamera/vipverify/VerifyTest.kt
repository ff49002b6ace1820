/*
 * Robolectric tests walk photo verification from Home's verify button: the verify page and its
 * tips dialogs, picking a photo through the picture selector, the progress page whose six icons
 * fail in turn, and the result page with its details and save. The helpers build on each other.
 * openVerify reaches the verify page, and pick answers the selector's callback with a real JPEG.
 * progressPage also closes the VIP tips and follows on to the progress page, and resultPage runs
 * the clock six seconds further to reach the result. The pick count and paths live in the
 * app_preferences shared preferences, which the tests read and preset. A second class checks the
 * activity lifecycle tracker, SparseArray conversion and the app.view helpers as plain calls.
 */
package com.lorvarex.farheadwatermarkcamera.vipverify

import android.animation.ObjectAnimator
import android.app.Application
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.view.*
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment
import com.lorvarex.farheadwatermarkcamera.module.verify.CommonFragment
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyFragment
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyResultFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppLifecycleManager
import java.awt.image.BufferedImage
import java.io.File
import java.text.DecimalFormat
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import sparse.SparseArrayConverter

/** Photo verification, from Home's verify button. */
@RunWith(RobolectricTestRunner::class)
class VerifyTest {

    /**
     * This is read through a getter, so each access returns the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // restoreSwitches pairs with the setSwitch calls, such as verify_to_vip, so that a changed
        // setting does not reach later tests.
        restoreSwitches()
        stopKoin()
    }

    /**
     * reified T lets the filter check the runtime type, and single() fails unless exactly one such
     * fragment sits at the activity's top level.
     */
    private inline fun <reified T : Fragment> FragmentActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Dialogs are told apart by layout id, because one fragment can hold several CommonBindDialog
     * children at once.
     */
    private fun dialogs(fragment: Fragment, layout: Int) =
        fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.layoutId == layout }

    /** Home -> verify: the verify page, followed. */
    private fun openVerify(): FragmentActivity {
        // The verify button starts a new activity, and follow moves on from the launcher to the
        // activity it opened.
        val launcher = launchApp().get() as FragmentActivity
        val home = launcher.page<BottomTabFragment>().childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        home.mViewBinding.addVerify.performClick()
        return follow(launcher)
    }

    /** A real JPEG of width x height on the device's storage. */
    private fun photo(name: String, width: Int = 40, height: Int = 30): File {
        // The file goes in the public Pictures directory of Robolectric's storage; mkdirs covers
        // the case where that directory does not exist yet.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name)
        file.parentFile!!.mkdirs()
        // ImageIO writes real JPEG bytes, so the size, dimensions and format read later come from
        // an actual file.
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", file)
        return file
    }

    /** On the verify page: choose photo -> ok -> the picker returns [file]. */
    private fun pick(verify: FragmentActivity, file: File) {
        val page = verify.page<VerifyFragment>()
        page.requireView().clickText("选择照片")
        // Choosing a photo opens this tips dialog, and it must be the only dialog with that
        // layout.
        val tips = dialogs(page, R.layout.dialog_photo_tips).single()
        // The selector drops an open within 600 ms of its last one by SystemClock.elapsedRealtime,
        // which under Robolectric restarts at 100 ms in every test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -600L)
        tips.requireView().findViewById<View>(R.id.ok).performClick()
        idle()
        // The selector runs as its own activity. Only its start is checked; its result is
        // delivered by calling the callback directly.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(verify).nextStartedActivity.component!!.className)
        val config = SelectorProviders.getInstance().selectorConfig
        // At most one photo may be picked.
        assertEquals(1, config.maxSelectNum)
        // generateLocalMedia builds the media entry from the file path, in the form the selector
        // itself returns.
        config.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(verify, file.path)))
        idle()
        // Once the result arrives, the photo tips dialog has been dismissed.
        assertFalse(tips.isAdded)
    }

    /** Verify page with its tips closed by ok and [file] picked: the progress page. */
    private fun progressPage(file: File, pauseFrames: Boolean = false): FragmentActivity {
        val verify = openVerify()
        val page = verify.page<VerifyFragment>()
        // The VIP tips dialog opens with the verify page and is closed with ok before a photo is
        // picked.
        dialogs(page, R.layout.dialog_vip_tips).single().requireView().findViewById<View>(R.id.ok).performClick()
        idle()
        assertTrue(dialogs(page, R.layout.dialog_vip_tips).isEmpty())
        pick(verify, file)
        // With frames paused they run only as the clock moves, so the spinning shows between ticks.
        if (pauseFrames) ShadowChoreographer.setPaused(true)
        return follow(verify)
    }

    private fun resultPage(file: File): FragmentActivity {
        val progress = progressPage(file)
        // Six seconds cover the progress run, which ends at about 5.1 s in
        // progressIconsFailInTurnThenTheResultPageOpens, after which the progress activity
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(progress.isFinishing)
        return follow(progress)
    }

    /** Moves the clock in 50 ms steps, the ticker's period, running what falls due. */
    private fun advance(ms: Long) = repeat((ms / 50).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * The verify flow keeps its pick count here under number, and the picked paths under path1 and
     * path2.
     */
    private fun prefs() = app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    @Test
    fun verifyPageShowsTimeTipsDialogAndAdSlot() {
        val verify = openVerify()
        val page = verify.page<VerifyFragment>()
        assertEquals(VerifyFragment::class.java.name, verify.intent.getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME))
        // currentTime is the view model's formatted time, down to seconds, and the same string
        // must appear somewhere on the page.
        val time = page.viewModel.currentTime
        assertTrue(time.matches(Regex("\\d{4}年\\d{1,2}月\\d{1,2}日 \\d{2}:\\d{2}:\\d{2}")))
        assertTrue(page.requireView().allTexts().contains(time))
        // The native ad stand-in shows nothing and hides its slot.
        assertEquals(View.GONE, page.mViewBinding.adContainer.visibility)

        // The VIP tips dialog is open on arrival, and its close button removes it.
        val tips = dialogs(page, R.layout.dialog_vip_tips).single()
        tips.requireView().findViewById<View>(R.id.close).performClick()
        idle()
        assertFalse(tips.isAdded)
    }

    @Test
    fun pickedPhotosAreCountedAndOpenTheProgressPage() {
        val first = photo("first.jpg")
        val second = photo("second.jpg")
        // The first pick sets number to 1 and path1 to the photo, and the progress intent carries
        // that path as imagePath.
        val progress = progressPage(first)
        assertEquals(CommonFragment::class.java.name, progress.intent.getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME))
        assertEquals(first.absolutePath, progress.intent.getStringExtra("imagePath"))
        assertEquals(1, prefs().getInt("number", 0))
        assertEquals(first.absolutePath, prefs().getString("path1", null))

        // A second pick keeps path1 and stores path2.
        val verify = openVerify()
        pick(verify, second)
        assertEquals(2, prefs().getInt("number", 0))
        assertEquals(first.absolutePath, prefs().getString("path1", null))
        assertEquals(second.absolutePath, prefs().getString("path2", null))
        assertEquals(second.absolutePath, shadowOf(verify).nextStartedActivity.getStringExtra("imagePath"))
    }

    @Test
    fun progressIconsFailInTurnThenTheResultPageOpens() {
        val file = photo("progress.jpg")
        // Frames are paused so that each icon's animator state can be read between clock steps.
        val progress = progressPage(file, pauseFrames = true)
        val binding = progress.page<CommonFragment>().mViewBinding
        // Each icon's tag holds its ObjectAnimator, which spinning() reads; failed() checks which
        // drawable resource each icon was last set from.
        val icons = listOf(binding.ivRunning1, binding.ivRunning2, binding.ivRunning3, binding.ivRunning4, binding.ivRunning5, binding.ivRunning6)
        fun spinning() = icons.map { (it.tag as ObjectAnimator).isRunning }
        fun failed() = icons.map { shadowOf(it.drawable).createdFromResId == R.drawable.img_verify_failed }
        // At the start all six icons spin and show the loading drawable.
        assertEquals(List(6) { true }, spinning())
        assertTrue(icons.all { shadowOf(it.drawable).createdFromResId == R.drawable.img_verify_loading })

        advance(1000)
        assertEquals(listOf(false, true, true, true, true, true), spinning())
        assertEquals(listOf(true, false, false, false, false, false), failed())
        // The picked photo reaches the path view later, so the test waits for its drawable before
        // moving the clock on.
        waitUntil { binding.path.drawable != null }
        // At 4000 ms four icons have failed and the page stays open; by 5100 ms all six have
        // failed and the page is finishing.
        advance(3000)
        assertEquals(listOf(true, true, true, true, false, false), failed())
        assertFalse(progress.isFinishing)

        advance(1100)
        assertEquals(List(6) { true }, failed())
        assertTrue(progress.isFinishing)
        // The result page receives the same imagePath as the progress page.
        val result = shadowOf(progress).nextStartedActivity
        assertEquals(VerifyResultFragment::class.java.name, result.getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME))
        assertEquals(file.absolutePath, result.getStringExtra("imagePath"))
    }

    @Test
    fun progressEndsInTheBottomTipsDialogWhenTheSettingIsOne() {
        // With verify_to_vip set to 1, the end of the progress run shows a bottom tips dialog
        // instead of finishing the page.
        setSwitch("verify_to_vip", 1)
        val progress = progressPage(photo("tips.jpg"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // After six seconds, past the 5.1 s run, the page is neither finishing nor has it started
        // any activity.
        assertFalse(progress.isFinishing)
        assertNull(shadowOf(progress).nextStartedActivity)
        val page = progress.page<CommonFragment>()
        val tips = page.childFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        assertEquals(R.layout.dialog_bottom_photo_tips, tips.layoutId)
        tips.requireView().findViewById<View>(R.id.ok).performClick()
        idle()
        assertFalse(tips.isAdded)
    }

    @Test
    fun resultPageShowsTheFactsAndResetsTheCounterAfterMoreThanThreePicks() {
        // 64x48 differs from the helper's 40x30 default, so the dimensions shown must come from
        // this file.
        val file = photo("result.jpg", 64, 48)
        // Three earlier picks of another photo.
        prefs().edit().putInt("number", 3).putString("path1", photo("earlier.jpg").absolutePath).commit()
        val result = resultPage(file)
        val page = result.page<VerifyResultFragment>()
        val texts = page.requireView().allTexts()
        assertTrue(texts.contains(page.viewModel.createTime))
        assertTrue(page.viewModel.createTime.matches(Regex("\\d{4}年\\d{1,2}月\\d{1,2}日 \\d{2}:\\d{2}")))
        // The size is shown in KB with two decimals; for example, a 2048-byte file shows 2.00KB.
        assertTrue(texts.contains(DecimalFormat("0.00").format(file.length() / 1024.0) + "KB"))
        assertTrue(texts.contains("64x48"))
        assertTrue(texts.contains("jpg"))
        // With number at 3 and path1 pointing to another photo, this pick goes past three and the
        // counter resets to 0.
        assertEquals(0, prefs().getInt("number", -1))

        // The same photo as path1: the counter is kept.
        prefs().edit().putInt("number", 3).putString("path1", file.absolutePath).commit()
        resultPage(file)
        assertEquals(4, prefs().getInt("number", -1))
    }

    @Test
    fun saveWritesTheResultPageAsJpegInDcim() {
        val result = resultPage(photo("save.jpg"))
        val page = result.page<VerifyResultFragment>()
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "水印相机")
        // The album folder is emptied first so that single() finds only the file this save wrote;
        // listFiles returns null while the folder does not exist.
        dir.listFiles()?.forEach { it.delete() }
        page.requireView().clickText("保存到相册")
        // Saving finishes later, so the test waits for its success toast before it looks at the
        // folder.
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到本地" }
        val saved = dir.listFiles()!!.single()
        assertTrue(saved.name.endsWith(".jpg") && saved.length() > 0)
        // A JPEG file starts with the byte 0xFF, and masking with 0xFF turns the signed byte -1
        // back into 255 for the comparison.
        assertEquals(0xFF, saved.readBytes()[0].toInt() and 0xFF)
        // The saved path must have been passed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.path))
        // The saving dialog must be gone once the save has finished.
        assertTrue(dialogs(page, R.layout.dialog_montage_saving).isEmpty())
    }
}

/** The merged branches that reach the program's own classes, and the app.view helpers as calls. */
@RunWith(RobolectricTestRunner::class)
class MergedBranchesTest {

    @After
    fun tearDown() {
        // Koin is stopped after each test so that the next app launch can start it again.
        stopKoin()
    }

    @Test
    fun trackerTakesTheResumedActivityAndRecordsTheLastActiveTimeOnPause() {
        val controller = launchApp()
        // Application keeps its registered lifecycle callbacks in a private list, which is read by
        // reflection to find the tracker.
        val callbacks = Application::class.java.getDeclaredField("mActivityLifecycleCallbacks")
            .apply { isAccessible = true }.get(RuntimeEnvironment.getApplication()) as List<*>
        val tracker = callbacks.filterIsInstance<AppLifecycleManager.ActivityTracker>().single()
        // After launch, the tracker holds the resumed activity in currentActivity, which get()
        // unwraps.
        assertSame(controller.get(), tracker.currentActivity!!.get())
        // lastActiveTime stays 0 until the first pause.
        assertEquals(0L, tracker.manager.lastActiveTime)

        // before is taken just ahead of the pause, so a time recorded during the pause must be at
        // least this value.
        val before = System.currentTimeMillis()
        controller.pause()
        idle()
        assertTrue(tracker.manager.lastActiveTime >= before)
        assertFalse(tracker.pending)

        val paused = tracker.manager.lastActiveTime
        controller.resume()
        idle()
        // Resuming leaves lastActiveTime unchanged, because only a pause records it.
        assertEquals(paused, tracker.manager.lastActiveTime)
        assertSame(controller.get(), tracker.currentActivity!!.get())
    }

    @Test
    fun sparseArraysConvertInKeyOrder() {
        val array = SparseArray<String>().apply { put(5, "five"); put(1, "one") }
        // SparseArray keeps its keys sorted, so putting 5 and then 1 still yields keys 1 and 5,
        // with their values in the same order.
        assertEquals(SparseArrayConverter.Result(listOf(1, 5), listOf("one", "five")), array.createAdapterResult())
    }

    @Test
    fun appViewHelpersWorkAsCalls() {
        // The log is cleared so that only the two query lines are read back.
        ShadowLog.clear()
        SqlQueryLogger.onQuery("SELECT 1", emptyList())
        SqlQueryLogger.onQuery("SELECT ?", listOf(2))
        // A query without arguments logs only its SQL; with arguments, a tab and the argument list
        // follow.
        assertEquals(listOf("sqlQuery = SELECT 1", "sqlQuery = SELECT ?\tbindArgs = [2]"), ShadowLog.getLogsForTag("AppLogger").map { it.msg })

        assertEquals("(3, 4)", concatWithInts("(", 3, ", ", 4, ')'))
        assertEquals("abc", concatThree("a", "b", "c"))
        assertEquals("abcd", concatFour("a", "b", "c", "d"))
        assertEquals("abcde", concatFiveToBuilder("a", "b", "c", "d", "e").toString())
        assertEquals("x1.5%", StringBuilder("x").appendFloatAndChar(1.5f, '%'))
        assertEquals("xy!", StringBuilder("x").appendStringAndChar("y", '!'))
        assertEquals(3100, "a".hashString(3, 31))
        assertEquals('b', invokeAtIndex("abc", 1) { it })
        assertEquals(3, checkedLength("abc", "s", { _: Any? -> }, "f"))
        assertEquals(-6L, 2L.multiplyUnsigned(-3L))
        assertEquals(4u, 5u + (-1))
        // The interpolation maps 0 to 0 and 1 to 1, within 1e-6.
        assertEquals(0f, ForeignKeyCheckLogger.getInterpolation(0f), 1e-6f)
        assertEquals(1f, ForeignKeyCheckLogger.getInterpolation(1f), 1e-6f)
        val red = Color.Red.value.toLong()
        assertEquals((Color.Red.hashCode() + 1) * 2, red.hashColor(1, 2))
        assertEquals(Color.Red.toString() + "!", StringBuilder().also { appendColor(red, it, "!") }.toString())
        // The returned params carry the BELOW rule with anchor id 5.
        assertEquals(5, createLayoutParams(10, 20, RelativeLayout.BELOW, 5).rules[RelativeLayout.BELOW])
        val vector = MutableVector<Int>().apply { add(1); add(2); add(3) }
        // Starting from [1, 2, 3], the call returns 3 and shrinks the vector to two elements.
        assertEquals(3, vector.removeAtEnd(1))
        assertEquals(2, vector.size)

        // name(null) gives an in-memory database. The version 1 callbacks are empty because only
        // an open connection is needed.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication()).name(null)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()
        )
        val db = helper.writableDatabase
        // The check runs inside an open transaction, which is ended without being marked
        // successful, so nothing is committed.
        db.beginTransaction()
        assertTrue(ForeignKeyCheckLogger.apply(db))
        db.endTransaction()
        helper.close()
    }
}

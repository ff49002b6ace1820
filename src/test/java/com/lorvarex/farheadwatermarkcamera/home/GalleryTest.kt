/*
 * Checks the gallery page end to end. It covers list order from the MediaStore's modified time,
 * paging and video playback, and delete with and without all-files access. It also covers sharing
 * to a target the test registers, handing photos to the batch watermark and collage screens, and
 * the 15 s interstitial timer. Every test seeds rows with media, opens the gallery from Home
 * through openGallery and reads state back through Opened, whose getters look the fragment up
 * afresh on each access. Started activities are popped one at a time through started, while settle
 * and waitUntil cover the adapter's background diff.
 */
package com.lorvarex.farheadwatermarkcamera.home

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.MediaStore
import android.provider.Settings
import android.provider.MediaStore.Files.FileColumns
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.camera.rewardButton
import com.lorvarex.farheadwatermarkcamera.camera.waitUntil
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.gallery.GalleryActivity
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.ralveza.takephoto.montage.MontageNewActivity
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.module.batch.AddWatermarkBatchPagerFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/** The gallery, opened from Home's add-watermark button, on media put into the MediaStore. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    /**
     * A getter, so each access reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        // The device's shared storage, where the MediaStore keeps its files.
        ShadowEnvironment.addExternalDir("sdcard")
    }

    @After
    fun tearDown() {
        // Koin's global context would otherwise carry into the next test's app launch.
        stopKoin()
    }

    /** Puts an image or video into the MediaStore, modified at the given second; returns its path. */
    private fun media(name: String, video: Boolean, modified: Long): String {
        val resolver = app.contentResolver
        val uri = resolver.insert(
            if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put(FileColumns.DISPLAY_NAME, name) }
        )!!
        // The insert carries only the display name; type and modified time are set afterwards.
        // DATE_MODIFIED is in seconds and sets the gallery's newest-first order.
        resolver.update(uri, ContentValues().apply {
            put(FileColumns.MEDIA_TYPE, if (video) FileColumns.MEDIA_TYPE_VIDEO else FileColumns.MEDIA_TYPE_IMAGE)
            put(FileColumns.DATE_MODIFIED, modified)
        }, null, null)
        val path = resolver.query(uri, arrayOf(FileColumns.DATA), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        // Videos also get a 4×4 JPEG body. The tests check only paths and the video view's path,
        // not playback.
        File(path).apply { parentFile!!.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return path
    }

    /**
     * Counts every row under the external Files URI, images and videos alike, to prove a delete
     * reached the store.
     */
    private fun mediaCount(): Int =
        app.contentResolver.query(MediaStore.Files.getContentUri("external"), null, null, null, null)!!.use { it.count }

    /**
     * Holds the controller so tests can pause and resume the host. The getters resolve the gallery
     * fragment on each access, so they always reflect its current list.
     */
    private class Opened(val controller: ActivityController<FragmentAttachActivity>) {
        val activity: FragmentAttachActivity get() = controller.get()
        val gallery get() = activity.supportFragmentManager.fragments.filterIsInstance<GalleryActivity>().single()
        val binding get() = gallery.mViewBinding
        /**
         * currentList is what the adapter shows after its diff, so it lags a reload until the diff
         * result posts.
         */
        val paths get() = gallery.adapter.currentList.map { it.path }
        fun click(id: Int) = activity.findViewById<View>(id).performClick()
    }

    /** Opens the gallery the way the program does: Home's add-watermark button. */
    private fun openGallery(): Opened {
        val home = launchApp().get() as FragmentActivity
        val tabs = home.supportFragmentManager.fragments.filterIsInstance<BottomTabFragment>().single()
        val homePage = tabs.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        homePage.mViewBinding.addWatermark.performClick()
        // Robolectric only records the intent; it is built into a new host activity here.
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
        idle()
        return Opened(controller)
    }

    private fun swipeToNext(g: Opened) {
        val pager = g.binding.pager
        // Dragging left by 60% of the width passes the halfway point, so the pager settles on the
        // next page. Two seconds of main-looper time let the settle finish.
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /**
     * Each call pops one intent, so a second call sees the next start, or null if there is none.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /** Lets the list adapter's background diff finish and post its result. */
    private fun settle(done: () -> Boolean) {
        // Up to 100 rounds of a 10 ms sleep then idle, about one second. The diff runs on another
        // thread, and idle delivers its posted result. It gives up quietly, leaving the assert
        // that follows to fail.
        repeat(100) { if (done()) return; Thread.sleep(10); idle() }
    }

    @Test
    fun listsNewestFirstPagesPlaysVideosAndBackFinishes() {
        val old = media("old.jpg", false, 100)
        val clip = media("clip.mp4", true, 200)
        val newest = media("new.jpg", false, 300)
        val g = openGallery()
        // Modified times 300, 200 and 100 give new, clip, old.
        assertEquals(listOf(newest, clip, old), g.paths)
        assertEquals(View.VISIBLE, g.binding.galleryMontage.visibility)

        swipeToNext(g)
        assertEquals(1, g.binding.pager.currentItem)
        // The pager's first child is its inner RecyclerView. Position 1 is the video, and it
        // starts playing once shown.
        val pages = g.binding.pager.getChildAt(0) as RecyclerView
        val video = pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<VideoView>(R.id.videoView)
        val shadowVideo = shadowOf(video)
        assertEquals(clip, shadowVideo.videoPath)
        assertEquals(ShadowVideoView.START, shadowVideo.currentVideoState)
        // The montage button hides on a video page and returns on the next image.
        assertEquals(View.GONE, g.binding.galleryMontage.visibility)

        swipeToNext(g)
        assertEquals(View.VISIBLE, g.binding.galleryMontage.visibility)

        g.binding.backGallay.performClick()
        assertTrue(g.activity.isFinishing)
    }

    @Test
    fun deleteConfirmedRemovesTheItemAndReloads() {
        val old = media("old.jpg", false, 100)
        media("new.jpg", false, 200)
        val g = openGallery()
        g.click(R.id.del)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Robolectric's app ops give the app all-files access, so the delete goes on at once.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until the reload has dropped to one path.
        settle { g.paths.size == 1 }
        assertFalse(dialog.isShowing)
        assertEquals(listOf(old), g.paths)
        // The row is gone from the store too, not just from the list.
        assertEquals(1, mediaCount())
    }

    @Test
    fun deleteKeepsTheItemWhenCancelledOrRefused() {
        media("a.mp4", true, 100)
        val g = openGallery()
        g.click(R.id.del)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("确定将此视频\n从本机永久删除?", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        // Cancel starts nothing.
        assertNull(started())
        // Confirmed without all-files access: the settings page asks, and a refusal keeps the item.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED
        )
        g.click(R.id.del)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val ask = shadowOf(g.activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, ask.intent.action)
        // A cancelled result from the settings page stands for the refusal.
        shadowOf(g.activity).receiveResult(ask.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("您拒绝了存储权限，无法删除此文件", ShadowToast.getTextOfLatestToast())
        assertEquals(1, g.paths.size)
        assertEquals(1, mediaCount())
    }

    @Test
    fun shareSendsTheItemToWeChat() {
        val component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
        // Registers an activity that accepts image and video sends, so the package manager can
        // resolve the share target.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(component)
            addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_SEND).apply {
                addDataType("image/*")
                addDataType("video/*")
                addCategory(Intent.CATEGORY_DEFAULT)
            })
        }
        media("a.mp4", true, 100)
        media("b.jpg", false, 200)
        val g = openGallery()
        // Index 0 is the newest item, the b.jpg image.
        val item = g.gallery.adapter.currentList[0]
        g.click(R.id.wechat)
        val share = started()!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("com.tencent.mm", share.`package`)
        // The share carries the item's content Uri as the stream, and its type follows whether the
        // item is an image.
        assertEquals("image/*", share.type)
        @Suppress("DEPRECATION")
        assertEquals(item.uri, share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

        swipeToNext(g)
        g.click(R.id.wechat)
        // The next page is the video, so the type switches.
        assertEquals("video/*", started()!!.type)
    }

    @Test
    fun shareWithoutWeChatToasts() {
        media("b.jpg", false, 200)
        val g = openGallery()
        g.click(R.id.wechat)
        // With no target registered, nothing starts and a toast explains why.
        assertNull(started())
        assertEquals("您的设备没有微信，无法分享到微信", ShadowToast.getTextOfLatestToast())
    }

    /** backWater hands on the current photo; io the picker's choice, which the batch screen shows and saves. */
    @Test
    fun addWatermarksHandsPhotosToTheBatchScreen() {
        media("a.jpg", false, 100)
        media("c.jpg", false, 150)
        val photo = media("b.jpg", false, 200)
        val g = openGallery()

        g.click(R.id.backWater)
        val batch = started()!!
        assertEquals(AddWatermarkBatchActivity::class.java.name, batch.component!!.className)
        // backWater sends only the current, newest photo, as a one-item list under "paths".
        assertEquals(listOf(photo), batch.getStringArrayListExtra("paths"))

        // The selector ignores taps in the first 600 ms of the device's uptime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        g.click(R.id.io)
        val selector = started()!!
        assertEquals(PictureSelectorSupporterActivity::class.java.name, selector.component!!.className)
        // Confirms the selector activity is declared, so the intent resolves.
        assertNotNull("the selector screen is declared", app.packageManager.resolveActivity(selector, 0))
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, selector).setup().get()
        assertTrue(picker.supportFragmentManager.fragments.single() is PictureSelectorFragment)
        val config = SelectorProviders.getInstance().selectorConfig
        // The selector allows nine and starts with the current photo preselected.
        assertEquals(9, config.maxSelectNum)
        assertEquals(listOf(photo), config.selectedResult.map { it.path })
        // The preselected photo and two more, as content:// addresses (the selector's path on Android 10 on).
        val addresses = g.gallery.adapter.currentList.map { it.uri.toString() }
        // The result goes straight to the listener as if confirmed. The gallery then starts the
        // batch screen with the addresses in order.
        config.onResultCallListener.onResult(ArrayList(addresses.map { LocalMedia.generateLocalMedia(app, it) }))
        val chosen = started()!!
        assertEquals(AddWatermarkBatchActivity::class.java.name, chosen.component!!.className)
        assertEquals(addresses, chosen.getStringArrayListExtra("paths"))

        val screen = Robolectric.buildActivity(AddWatermarkBatchActivity::class.java, chosen).setup().get()
        val pager = (screen.supportFragmentManager.findFragmentById(R.id.batch_container) as AddWatermarkBatchPagerFragment).vb.pager
        // Each page is shown in turn and waited on until its image loads, so the save has decoded
        // photos.
        addresses.indices.forEach { i ->
            pager.setCurrentItem(i, false)
            idle()
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup
            waitUntil { (page.getChildAt(0) as ImageView).drawable != null }
        }
        // The first save opens the reward dialog and button 3 grants it. The second save writes
        // all three and finishes the screen.
        screen.vb.save.performClick()
        idle()
        rewardButton(screen, 3).performClick()
        idle()
        screen.vb.save.performClick()
        waitUntil { screen.isFinishing }
        assertEquals("已保存3张照片到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun montageStartsTheCollageWithTheCurrentImage() {
        val photo = media("b.jpg", false, 200)
        val g = openGallery()
        g.click(R.id.montage)
        val intent = started()!!
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        // The collage page opens through the attach host by fragment name, with the current image
        // as its starting path.
        assertEquals(MontageNewActivity::class.java.name, intent.getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME))
        assertEquals(photo, intent.getStringExtra("selectedImagePath"))
    }

    /** The timer's messages waiting on the main queue: one for each count that runs. */
    private fun queuedCounts(timer: CountDownTimer): Int {
        // The timer's private handler is read by reflection. Messages on the main queue aimed at
        // it are the counts still pending.
        val handler = ReflectionHelpers.getField<Handler>(timer, "mHandler")
        // mMessages heads the queue's singly linked list, and next walks it to the end.
        var message = ReflectionHelpers.getField<Message?>(Looper.getMainLooper().queue, "mMessages")
        var count = 0
        while (message != null) {
            if (message.target == handler) count++
            message = ReflectionHelpers.getField(message, "next")
        }
        return count
    }

    @Test
    fun interstitialEveryFifteenSecondsOneCountAtATimeUntilPaused() {
        // Robolectric runs the real CountDownTimer on the main looper's clock.
        val g = openGallery()
        val timer = g.gallery.countDownTimer!!
        // One count lasts 15 s.
        assertEquals(15_000L, shadowOf(timer).millisInFuture)
        assertEquals(1, queuedCounts(timer))
        // The count ends; the ad stand-in shows nothing and closes at once, and its close starts the next count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        // Still one pending: the finished count was followed by exactly one new count, not two
        // side by side.
        assertEquals(1, queuedCounts(timer))
        // Pausing cancels the count and leaves nothing queued; resuming starts one again.
        g.controller.pause()
        assertEquals(0, queuedCounts(timer))
        g.controller.resume()
        assertEquals(1, queuedCounts(timer))
    }
}

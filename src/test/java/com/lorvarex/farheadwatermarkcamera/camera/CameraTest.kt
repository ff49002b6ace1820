/*
 * Robolectric tests of the camera screen, MainActivity, reached the way a user gets there: launch
 * Home, tap its camera button and start the intent that tap recorded. The top-level helpers open
 * the camera with chosen permissions granted and find shown dialogs across nested fragment
 * managers. They also answer permission requests and pump the main looper while other threads
 * finish. CompletingMediaScanner replaces the media scanner so saved files report as scanned and
 * can be listed.
 */
package com.lorvarex.farheadwatermarkcamera.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.lorvarex.farheadwatermarkcamera.module.main.MainViewModel
import com.rainy.dialog.CommonBindDialog
import com.ralveza.camera.widget.Preview
import com.ralveza.recordvideo.RecordVideoFragment
import com.ralveza.watermark.WatermarkPanelViewModel
import com.ralveza.watermark.module.watermark.WatermarkListDialogFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppPolicyHelper
import config.WatermarkConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Home's camera button, then the camera as the started intent opens it. */
internal fun openCamera(vararg granted: String): MainActivity {
    // Cleared first so a watermark chosen in an earlier test doesn't carry into this launch.
    WatermarkConfig.currentWatermarkId = null
    // Permissions granted here pass their checks with no dialog. Passing none grants nothing.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
    val home = launchApp().get() as FragmentActivity
    // The click only records a started intent, and the next line builds the camera activity from
    // it.
    home.findViewById<View>(R.id.iv_camera).performClick()
    val camera = Robolectric.buildActivity(MainActivity::class.java, startedIntent(home)).setup().get()
    idle()
    // CameraX is awaited only when the camera permission was granted up front.
    if (Manifest.permission.CAMERA in granted) awaitCameraX()
    return camera
}

/**
 * CameraX starts once per process, on its own threads; a start left running when a test ends can
 * stall for every later test, so the test that starts it waits for it.
 */
internal fun awaitCameraX() = waitUntil { ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).isDone }

/**
 * nextStartedActivity returns and removes the oldest recorded start, so each call uses up one
 * intent.
 */
internal fun startedIntent(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

/**
 * Reads the fragment name extra from that intent, null when it is absent.
 */
internal fun startedPage(activity: Activity): String? =
    startedIntent(activity).getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME)

/** The dialogs shown, by the activity or by its pages. */
internal fun dialogs(activity: FragmentActivity): List<CommonBindDialog<*>> {
    // Walks each fragment and, recursively, its children, so dialogs shown by nested pages are
    // found too.
    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
    // Only dialogs still added count, so a dismissed one drops out of the list at once.
    return all(activity.supportFragmentManager).filterIsInstance<CommonBindDialog<*>>().filter { it.isAdded }
}

/** The reward dialog's close (0) or pay (3) button. */
internal fun rewardButton(activity: FragmentActivity, index: Int): View =
    (dialogs(activity).single().requireView() as android.view.ViewGroup).getChildAt(index)

/**
 * !! fails the test when no fragment sits in the content container.
 */
private fun page(camera: MainActivity) = camera.supportFragmentManager.findFragmentById(R.id.container_content)!!

internal fun click(activity: Activity, id: Int) {
    activity.findViewById<View>(id).performClick()
    idle()
}

/** Answers the last permission request, granting it or not. */
internal fun answerPermission(activity: Activity, grant: Boolean) {
    // Uses the latest request the activity recorded: its request code and its permission list.
    val request = shadowOf(activity).lastRequestedPermission
    // Granting in the application shadow first makes later checkSelfPermission calls agree with
    // the result handed to the activity.
    if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
    // One result per requested permission: 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
    activity.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { if (grant) 0 else -1 }
    )
    idle()
}

/** Runs the main looper until the work handed to other threads has come back, or 10 s. */
internal fun waitUntil(done: () -> Boolean) {
    // A 10_000 ms deadline in wall-clock time. Each round runs queued main-thread tasks, then
    // sleeps 20 ms so other threads can progress.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        idle()
        Thread.sleep(20)
    }
    // Checked once more after the loop, so a timeout fails the test instead of returning quietly.
    assertTrue(done())
}

/**
 * Advances the main looper's clock by millis and runs everything due in that span, so delayed
 * posts fire without real waiting.
 */
internal fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * The .jpg files in the public DCIM folder under the app's name. A missing folder gives an empty
 * list.
 */
private fun savedPhotos(): List<File> =
    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), RuntimeEnvironment.getApplication().getString(R.string.app_name))
        .listFiles { f -> f.extension == "jpg" }.orEmpty().toList()

/**
 * The device's media scanner, which Robolectric does not have: it takes the files and reports
 * each one scanned, as the system's scanner does when it is done.
 */
@Implements(MediaScannerConnection::class)
class CompletingMediaScanner {
    companion object {
        /** The files handed to the scanner, in order. */
        val scanned = mutableListOf<String>()

        /**
         * Runs each callback at once on the caller's thread with a null Uri, one per path, in
         * order.
         */
        @JvmStatic
        @Implementation
        protected fun scanFile(
            context: Context, paths: Array<String>, mimeTypes: Array<String>?,
            callback: MediaScannerConnection.OnScanCompletedListener?
        ) {
            // Recorded before the callbacks run, so code reacting to a completed scan already
            // finds its path in the list.
            scanned += paths
            paths.forEach { callback?.onScanCompleted(it, null) }
        }
    }
}

/** The camera (MainActivity) as Home's camera button opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CompletingMediaScanner::class])
class CameraTest {

    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The VIP flag, the scanner's shared list and Koin all live past one test, so each is
        // reset here.
        AppPolicyHelper.setVip(false)
        CompletingMediaScanner.scanned.clear()
        stopKoin()
    }

    @Test
    fun cameraOpensWithExtrasAsksPermissionBindsAndShowsPreview() {
        // Nothing is granted up front, so the app's camera permission dialog is the first thing
        // shown.
        val camera = openCamera()
        // The camera opens with person 1 and watermark id 2 selected, and a watermark view already
        // placed in its container.
        assertEquals(1, camera.getViewModel<MainViewModel>().person)
        assertEquals(2L, ViewModelProvider(camera)[WatermarkPanelViewModel::class.java].selectedWatermarkId.value)
        assertTrue(camera.findViewById<android.view.ViewGroup>(R.id.watermark_container).childCount > 0)
        val preview = camera.findViewById<Preview>(R.id.preview)
        // The preview stays INVISIBLE until the camera permission is granted.
        assertEquals(View.INVISIBLE, preview.previewView.visibility)

        val dialog = dialogs(camera).single().requireView()
        assertEquals("相机权限", dialog.findViewById<TextView>(R.id.tv_permission).text.toString())
        // Confirming closes the app's dialog and hands over to the system request, for CAMERA
        // alone.
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        idle()
        assertTrue(dialogs(camera).isEmpty())
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(camera).lastRequestedPermission.requestedPermissions.toList())
        answerPermission(camera, true)
        // CameraX is awaited here because the permission only arrived after openCamera returned.
        awaitCameraX()
        idle()
        // y0_2 bound the preview with the page's use cases: the device has no camera to bind, which it logs.
        assertTrue(ShadowLog.getLogsForTag("AppLogger").any { it.msg.startsWith("No available camera") })
        // a1_2 shows it, at the photo page's 3:4.
        assertEquals(View.VISIBLE, preview.previewView.visibility)
        // The photo page's ratio. The video test expects 9:16 for its own page.
        assertEquals("3:4", (preview.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)

        click(camera, R.id.back)
        // The back button finishes the camera activity.
        assertTrue(camera.isFinishing)
    }

    @Test
    fun cameraPermissionRefusedOrCancelledLeavesPreviewHidden() {
        val camera = openCamera()
        dialogs(camera).single().requireView().findViewById<View>(R.id.tv_sure).performClick()
        idle()
        // A refusal shows the camera denied toast and leaves the preview hidden.
        answerPermission(camera, false)
        assertEquals(app.getString(R.string.permission_denied_camera_toast), ShadowToast.getTextOfLatestToast())
        val preview = camera.findViewById<Preview>(R.id.preview)
        assertEquals(View.INVISIBLE, preview.previewView.visibility)

        // Opening the page again asks again; cancel just closes the dialog.
        click(camera, R.id.tab_photo)
        // Reopening the photo tab made this request. Cancelling the dialog must not make a new
        // one, so this request stays the latest.
        val request = shadowOf(camera).lastRequestedPermission
        dialogs(camera).single().requireView().findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertTrue(dialogs(camera).isEmpty())
        assertEquals(request, shadowOf(camera).lastRequestedPermission)
    }

    @Test
    fun photoIsWatermarkedSavedAndScanned() {
        // With the camera granted up front, openCamera waits for CameraX and no permission dialog
        // shows.
        val camera = openCamera(Manifest.permission.CAMERA)
        // Photos left by earlier tests are counted here, so only the new file is checked.
        val before = savedPhotos()
        click(camera, R.id.take_photo)
        // The save finishes on another thread, so the test waits for both the new file and the
        // saved toast.
        waitUntil { savedPhotos().size == before.size + 1 && ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        val photo = (savedPhotos() - before.toSet()).single()
        assertTrue(photo.path in CompletingMediaScanner.scanned)
        val bitmap = BitmapFactory.decodeFile(photo.path)
        // 480 by 640 is 3:4, the photo page's ratio.
        assertEquals(480, bitmap.width)
        assertEquals(640, bitmap.height)
        // The shutter is enabled again once the save is done.
        assertTrue(camera.findViewById<View>(R.id.take_photo).isEnabled)
        // The camera's own copy of the shot is gone.
        assertTrue(File(app.cacheDir, "capture").listFiles().orEmpty().isEmpty())
    }

    @Test
    fun failedCaptureReachesTheHostAsAnError() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // The capture folder can't be made: the shot can't be written.
        File(app.cacheDir, "capture").apply { deleteRecursively(); writeText("") }
        val before = savedPhotos()
        click(camera, R.id.take_photo)
        waitUntil { ShadowToast.getTextOfLatestToast() == "拍摄失败，请重试" }
        // No photo is added, the shutter is enabled again and the overlay is detached from the
        // preview.
        assertEquals(before, savedPhotos())
        assertTrue(camera.findViewById<View>(R.id.take_photo).isEnabled)
        assertNull(camera.findViewById<Preview>(R.id.preview).overlayView.parent)
    }

    @Test
    fun galleryButtonsOpenTheGallery() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // Both buttons start the same page. startedPage uses up one recorded intent each time, so
        // each click is checked on its own.
        val gallery = "com.lorvarex.farheadwatermarkcamera.module.gallery.GalleryActivity"
        click(camera, R.id.gallery)
        assertEquals(gallery, startedPage(camera))
        click(camera, R.id.camera_gallery)
        assertEquals(gallery, startedPage(camera))
    }

    @Test
    fun watermarkButtonsAndLocationReward() {
        val camera = openCamera(Manifest.permission.CAMERA)
        click(camera, R.id.camera_water_mark)
        // The watermark list opens as a child dialog of the current page, not as a new activity.
        assertNotNull(page(camera).childFragmentManager.fragments.filterIsInstance<WatermarkListDialogFragment>().single())
        click(camera, R.id.camera_water_mark_edit)
        // Editing starts a page carrying the selected watermark's id, 2.
        assertEquals(2L, startedIntent(camera).getLongExtra("id", 0))

        click(camera, R.id.camera_water_mark_location)
        val dialog = dialogs(camera).single()
        val countdown = dialog.requireView().findViewById<TextView>(R.id.rewad_shiping)
        // The reward dialog counts down from 5 s, one second per step.
        assertEquals("免费使用修改定位功能(5S)", countdown.text.toString())
        later(1000)
        assertEquals("免费使用修改定位功能(4S)", countdown.text.toString())
        // After 1 s, changing the location is not yet unlocked.
        assertFalse(camera.locationDialogShown)
        // 1000 ms plus 4100 ms makes 5100 ms, which passes the 5 s mark. The countdown ends, the
        // location is unlocked and the dialog closes.
        later(4100)
        // The ad stand-in rewards: changing the location is unlocked.
        assertTrue(camera.locationDialogShown)
        assertTrue(dialogs(camera).isEmpty())

        // Once unlocked, the location button goes to the permission request with no reward dialog.
        // Granting opens the address page.
        click(camera, R.id.camera_water_mark_location)
        answerPermission(camera, true)
        assertEquals(
            "com.ralveza.watermark.module.watermark.propertyedit.AddressSelectActivity", startedPage(camera)
        )
    }

    @Test
    fun locationRewardDialogCloseAndPayGrantNothing() {
        val camera = openCamera(Manifest.permission.CAMERA)
        click(camera, R.id.camera_water_mark_location)
        // Index 0 closes the dialog. Letting 6 s pass, longer than the 5 s countdown, unlocks
        // nothing.
        rewardButton(camera, 0).performClick()
        later(6000)
        assertTrue(dialogs(camera).isEmpty())
        assertFalse(camera.locationDialogShown)

        click(camera, R.id.camera_water_mark_location)
        // Index 3 opens the VIP page instead of unlocking.
        rewardButton(camera, 3).performClick()
        later(6000)
        assertEquals("com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment", startedPage(camera))
        assertFalse(camera.locationDialogShown)
    }

    @Test
    fun vipUserChangesLocationWithoutTheRewardDialog() {
        // A VIP user skips the reward dialog and goes straight to the location permission request.
        AppPolicyHelper.setVip(true)
        val camera = openCamera(Manifest.permission.CAMERA)
        click(camera, R.id.camera_water_mark_location)
        assertTrue(dialogs(camera).isEmpty())
        answerPermission(camera, true)
        assertEquals(
            "com.ralveza.watermark.module.watermark.propertyedit.AddressSelectActivity", startedPage(camera)
        )
    }

    @Test
    fun timedShotCountsDownInDigits() {
        val camera = openCamera(Manifest.permission.CAMERA)
        val timer = camera.findViewById<TextView>(R.id.countdown)
        // One tap sets a 3 s timer.
        click(camera, R.id.countdown)
        assertEquals("定时 3s", timer.text.toString())
        val before = savedPhotos()
        click(camera, R.id.take_photo)
        val overlay = camera.findViewById<Preview>(R.id.preview).overlayView
        val digits = mutableListOf<String>()
        // Samples the overlay's digit once a second: it shows 3, then 2, then 1.
        repeat(3) {
            val digit = overlay.getChildAt(0) as TextView
            // textSize is in pixels, so 108 sp becomes 108 times scaledDensity.
            assertEquals(108f * app.resources.displayMetrics.scaledDensity, digit.textSize, 0.01f)
            assertEquals(Color.WHITE, digit.currentTextColor)
            digits += digit.text.toString()
            later(1000)
        }
        assertEquals(listOf("3", "2", "1"), digits)
        // The shot is saved after the count ends.
        waitUntil { savedPhotos().size == before.size + 1 }

        // The timer steps 3, 5, 10 and back off.
        repeat(3) { click(camera, R.id.countdown) }
        assertEquals("定时 关", timer.text.toString())
    }

    @Test
    fun videoIsRecordedScannedAndReported() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // The video tab switches in RecordVideoFragment with a 9:16 preview and asks for audio
        // through the app's dialog.
        click(camera, R.id.tab_video)
        val video = page(camera) as RecordVideoFragment
        val preview = camera.findViewById<Preview>(R.id.preview)
        assertEquals("9:16", (preview.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)
        val dialog = dialogs(camera).single().requireView()
        assertEquals("录音权限", dialog.findViewById<TextView>(R.id.tv_permission).text.toString())
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        idle()
        answerPermission(camera, true)

        click(camera, R.id.take_photo)
        // 300 ms of looper time lets the start of recording post its view updates.
        later(300)
        assertTrue(preview.isRecording)
        assertEquals(View.VISIBLE, video.binding.recordingVideoStop.visibility)
        // While recording, the stop button shows in place of the shutter.
        assertEquals(View.INVISIBLE, video.binding.takePhoto.visibility)
        click(camera, R.id.recording_video_stop)
        later(300)
        assertFalse(preview.isRecording)
        assertEquals(View.VISIBLE, video.binding.takePhoto.visibility)
        // Exactly one file was scanned, the recorded mp4; the list is empty at the start of each
        // test because tearDown clears it.
        val file = File(CompletingMediaScanner.scanned.single())
        assertEquals("mp4", file.extension)
        assertTrue(file.exists())
        assertEquals("视频已保存到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun videoWithoutAudioPermissionIsNotRecorded() {
        val camera = openCamera(Manifest.permission.CAMERA)
        click(camera, R.id.tab_video)
        // Cancelling the audio dialog leaves the permission unasked. The shutter then asks for it,
        // and a refusal shows the audio denied toast and records nothing.
        dialogs(camera).single().requireView().findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        click(camera, R.id.take_photo)
        answerPermission(camera, false)
        assertFalse(camera.findViewById<Preview>(R.id.preview).isRecording)
        assertEquals(app.getString(R.string.permission_denied_audio_toast), ShadowToast.getTextOfLatestToast())
    }
}

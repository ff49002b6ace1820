/*
 * Drives the three collage screens end to end: the gallery's montage button, the camera's montage
 * tab and Home's montage button. Each test puts photos in the MediaStore with photo and launches
 * Home. It then walks the app through follow, which turns each started intent into a real
 * FragmentAttachActivity, and finds the page fragment by type. The picker screen is never run:
 * pick calls the selector config's result listener directly. Saving is held behind the reward
 * dialog, driven by rewardButton and later. tearDown resets the VIP flag, the recorded scans and
 * Koin, so each test starts from a fresh app.
 */
package com.lorvarex.farheadwatermarkcamera.camera

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentHomeBinding
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.ralveza.takephoto.TakePhotoFragment
import com.ralveza.takephoto.montage.MontageActivity
import com.ralveza.takephoto.montage.MontageFragment
import com.ralveza.takephoto.montage.MontageNewActivity
import com.welsalia.common.AppPolicyHelper
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The collage screens: from the gallery, the camera's montage tab and Home's montage button. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CompletingMediaScanner::class])
class MontageTest {

    /**
     * A getter, so every access reads the application Robolectric built for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Two tests turn VIP on; clearing it here keeps the reward gate in force for the tests
        // that follow.
        AppPolicyHelper.setVip(false)
        // The save tests expect scanned to hold exactly one path, so it must start empty.
        CompletingMediaScanner.scanned.clear()
        // Koin keeps one global context; stopping it lets the next test's app launch start its
        // own.
        stopKoin()
    }

    /** A JPEG on the device, in the MediaStore; returns its path. */
    private fun photo(name: String): String {
        // Only a display name is inserted, so the MediaStore chooses the file's DATA path itself.
        val uri = app.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, name) }
        )!!
        // Marking the row as an image is what lets image queries, and so the gallery, list it.
        app.contentResolver.update(uri, ContentValues().apply {
            put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
        }, null, null)
        // The store keeps only the row, so the assigned absolute path is read back and the bytes
        // are written there.
        val path = app.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        // A real 40×30 JPEG gives decoding and the collage save pixels to read. mkdirs is needed
        // because the store's folder may not exist yet.
        File(path).apply { parentFile!!.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return path
    }

    private fun home(): FragmentActivity = launchApp().get() as FragmentActivity

    private fun homeBinding(home: FragmentActivity): FragmentHomeBinding {
        // single() fails at once if navigation left no tab host or Home page, or more than one.
        val tabs = home.supportFragmentManager.fragments.filterIsInstance<BottomTabFragment>().single()
        return tabs.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single().mViewBinding
    }

    /** Follows the page the activity started, in FragmentAttachActivity. */
    private fun follow(from: FragmentActivity): FragmentAttachActivity {
        // Robolectric only records a started intent. The intent from the given activity is built
        // into a new host and taken through create, start and resume, and idle then runs the
        // fragment work it posted.
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, startedIntent(from)).setup().get()
        idle()
        return page
    }

    /** Home, the gallery (Home's add-watermark button), its montage button on the newest photo. */
    private fun montageFromGallery(): Pair<FragmentAttachActivity, MontageNewActivity> {
        val home = home()
        // The gallery opens on its newest photo, so the collage page starts with that one image.
        homeBinding(home).addWatermark.performClick()
        val gallery = follow(home)
        click(gallery, R.id.montage)
        val page = follow(gallery)
        return page to page.supportFragmentManager.fragments.filterIsInstance<MontageNewActivity>().single()
    }

    /**
     * Opens the picture picker with the view's click. The picker drops an open within 600 ms of
     * its last one by SystemClock.elapsedRealtime, which Robolectric restarts in every test.
     */
    private fun openPicker(activity: FragmentActivity, view: View) {
        // The static lastClickTime is set to -600, so even at a fresh uptime of 0 the gap to the
        // last open is 600 ms and the click is not dropped.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -600L)
        view.performClick()
        idle()
        // Confirms the picker was started, so the config that pick reads belongs to this click.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, startedIntent(activity).component!!.className)
    }

    /** Plays the person choosing in the picture picker the page opened. */
    private fun pick(vararg paths: String): Int {
        // The selector keeps its config in a singleton. The page's listener and maxSelectNum are
        // read from there instead of running the picker screen.
        val config = SelectorProviders.getInstance().selectorConfig
        // Each path becomes a LocalMedia and the list goes to the page as if the user had
        // confirmed it.
        config.onResultCallListener.onResult(ArrayList(paths.map { LocalMedia.generateLocalMedia(app, it) }))
        idle()
        // Returning maxSelectNum lets tests check the free cells the page allowed: a 10-cell
        // layout with one photo in gives 9.
        return config.maxSelectNum
    }

    /**
     * Collages are saved into the public Pictures folder. orEmpty covers a folder that does not
     * exist yet, and tests diff this list around a save.
     */
    private fun collages(): List<File> =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            .listFiles { f -> f.extension == "jpg" }.orEmpty().toList()

    private fun grid(page: MontageNewActivity) = page.mViewBinding.recyclerView

    @Test
    fun galleryImageCollageAddDeleteAndSaveAfterReward() {
        // The copy sits beside the first file but has no MediaStore row, so the gallery still
        // lists only the first.
        val first = photo("a.jpg")
        val second = "${File(first).parent}/b.jpg".also { File(first).copyTo(File(it)) }
        val (activity, page) = montageFromGallery()
        assertEquals(listOf(first), page.viewModel.mediaListLiveData.value!!.map { it.path })
        assertEquals(1, grid(page).adapter!!.itemCount)

        openPicker(activity, page.mViewBinding.llAdd)
        // The default layout is one column of 10: 9 cells are free.
        assertEquals(9, pick(second))
        // The grid's list diff runs on a background thread.
        waitUntil { grid(page).adapter!!.itemCount == 2 }
        // A quick second tap on the same delete button finds nothing left to remove.
        grid(page).getChildAt(0).findViewById<View>(R.id.montage_delete).apply { performClick(); performClick() }
        idle()
        assertEquals(listOf(second), page.viewModel.mediaListLiveData.value!!.map { it.path })
        assertEquals(1, grid(page).adapter!!.itemCount)

        // Saving waits for the reward: the dialog counts down, then the ad stand-in rewards.
        click(activity, R.id.save)
        // Index 3 of the reward dialog is the countdown label, showing the full five seconds
        // before any time passes.
        val countdown = rewardButton(activity, 3) as TextView
        assertEquals("免费使用保存功能(5S)", countdown.text.toString())
        // 5100 ms outlasts the 5000 ms countdown, so the reward is granted and the dialog closes.
        later(5100)
        assertTrue(page.rewardGranted)
        assertTrue(dialogs(activity).isEmpty())
        val before = collages()
        click(activity, R.id.save)
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到本地" }
        // The set difference isolates the new file; single() fails if the save wrote none or
        // several.
        val saved = (collages() - before.toSet()).single()
        assertTrue(saved.length() > 0)
        // The saved collage goes to the media scanner exactly once.
        assertEquals(listOf(saved.path), CompletingMediaScanner.scanned)
        assertTrue(dialogs(activity).isEmpty())
    }

    @Test
    fun layoutTableHeadAndCaptionAreChosenAndTheLayoutIsKept() {
        val first = photo("a.jpg")
        val (activity, page) = montageFromGallery()
        val binding = page.mViewBinding
        click(activity, R.id.title)
        assertEquals(View.VISIBLE, binding.include.root.visibility)
        // Three columns of three.
        binding.include.typeRecycler.getChildAt(2).performClick()
        idle()
        assertEquals(3, (grid(page).layoutManager as GridLayoutManager).spanCount)
        // The second table-head style gives the header a background drawable.
        binding.include.tableHeadRecycler.getChildAt(1).performClick()
        idle()
        assertNotNull(binding.tableHead.background)
        click(activity, R.id.close)
        assertEquals(View.GONE, binding.include.root.visibility)

        openPicker(activity, page.mViewBinding.llAdd)
        // The 3×3 grid holds one photo, so 9 − 1 = 8 cells are free. Eight copies fill it, and a
        // full grid hides the add button.
        assertEquals(8, pick(*Array(8) { first }))
        assertEquals(View.GONE, binding.llAdd.visibility)

        click(activity, R.id.table_head)
        val dialog = dialogs(activity).single().requireView()
        // The fields get v0 to v3 in order, so the assert below can match each field to its label.
        listOf(R.id.dialog_text, R.id.dialog_text_person, R.id.dialog_text_unit, R.id.dialog_text_time)
            .forEachIndexed { i, id -> dialog.findViewById<EditText>(id).setText("v$i") }
        dialog.findViewById<View>(R.id.dialog_submit).performClick()
        idle()
        assertTrue(dialogs(activity).isEmpty())
        assertEquals(
            listOf("v0", "v1", "v2", "v3"),
            listOf(binding.textContent, binding.presenter, binding.presenterUnit, binding.presenterTime).map { it.text.toString() }
        )

        // The layout is kept for the next collage.
        val (_, next) = montageFromGallery()
        // The reopened page is a new fragment, so a span count of 3 there can only come from the
        // kept choice.
        assertEquals(3, (grid(next).layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun savingStaysLockedWhenTheRewardIsClosedOrPaidAndIsFreeForVip() {
        photo("a.jpg")
        val (activity, page) = montageFromGallery()
        click(activity, R.id.save)
        // Button 0 closes the reward dialog. 6000 ms outruns the countdown to show that nothing is
        // granted later.
        rewardButton(activity, 0).performClick()
        later(6000)
        assertFalse(page.rewardGranted)
        click(activity, R.id.save)
        // Button 4 is the pay choice, and it also leaves the reward off.
        rewardButton(activity, 4).performClick()
        later(6000)
        assertFalse(page.rewardGranted)
        assertTrue(dialogs(activity).isEmpty())
        // Pay asks for the location permission.
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)

        AppPolicyHelper.setVip(true)
        val before = collages()
        click(activity, R.id.save)
        // With VIP the save runs at once, with no dialog, and adds one collage.
        waitUntil { collages().size == before.size + 1 }

        // With no image left there is nothing to save.
        grid(page).getChildAt(0).findViewById<View>(R.id.montage_delete).performClick()
        click(activity, R.id.save)
        assertEquals("请先选择要拼图的图片", ShadowToast.getTextOfLatestToast())
    }

    /** The camera's montage tab, with the camera permission granted. */
    private fun montageFromCamera(): Pair<FragmentAttachActivity, MontageFragment> {
        // The camera permission is granted so the preview fragment can start.
        val camera = openCamera(Manifest.permission.CAMERA)
        click(camera, R.id.tab_montage)
        val page = follow(camera)
        return page to page.supportFragmentManager.fragments.filterIsInstance<MontageFragment>().single()
    }

    private fun shoot(activity: FragmentActivity, montage: MontageFragment, count: Int) {
        click(activity, R.id.take_photo)
        // Shots finish off the main thread; the view model's counter says when each photo has
        // landed.
        waitUntil { montage.viewModel.counter.value == count }
    }

    @Test
    fun cameraMontageWatermarksThePhotosAndSavesTheCollage() {
        val (activity, montage) = montageFromCamera()
        assertNotNull(montage.childFragmentManager.fragments.filterIsInstance<TakePhotoFragment>().single())
        // The camera's watermark shows over the montage camera.
        assertTrue(montage.mViewBinding.watermark.childCount > 0)
        shoot(activity, montage, 1)
        shoot(activity, montage, 2)
        // Two shots make the count label read 2.
        assertEquals("拼图 2 张", montage.mViewBinding.count.text.toString())

        click(activity, R.id.type)
        val types = dialogs(activity).single().requireView()
        // The second layout type has two columns.
        types.findViewById<RecyclerView>(R.id.type_recycler).getChildAt(1).performClick()
        idle()
        assertEquals(2, montage.viewModel.selectedType.value!!.column)
        types.findViewById<View>(R.id.close).performClick()
        idle()
        assertTrue(dialogs(activity).isEmpty())

        click(activity, R.id.start)
        // The 5000 ms countdown's first tick already floors to 4S.
        assertEquals("免费使用保存功能(4S)", (rewardButton(activity, 3) as TextView).text.toString())
        // Waiting out the 5000 ms countdown grants the reward.
        later(5000)
        assertTrue(montage.rewardGranted)
        // A photo gone from storage keeps its preview in the collage; the save still ends.
        File(app.cacheDir, "capture").listFiles()!!.first().delete()
        val before = collages()
        click(activity, R.id.start)
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到本地" }
        val saved = (collages() - before.toSet()).single()
        assertEquals(listOf(saved.path), CompletingMediaScanner.scanned)
        assertTrue(dialogs(activity).isEmpty())
    }

    @Test
    fun montageCameraStartGateAndBack() {
        val (activity, montage) = montageFromCamera()
        click(activity, R.id.start)
        // Closing, then paying, both leave the start gate shut.
        rewardButton(activity, 0).performClick()
        later(6000)
        assertFalse(montage.rewardGranted)
        click(activity, R.id.start)
        rewardButton(activity, 4).performClick()
        later(6000)
        assertFalse(montage.rewardGranted)
        // Pay opens the VIP page; billing leaves the user unpaid.
        assertEquals(VipFragment::class.java.name, startedPage(activity))
        assertFalse(AppPolicyHelper.isVip(app))

        AppPolicyHelper.setVip(true)
        click(activity, R.id.start)
        // With VIP, start skips the reward dialog; with no photos it stops at the toast.
        assertTrue(dialogs(activity).isEmpty())
        assertEquals("请先拍摄要拼图的照片", ShadowToast.getTextOfLatestToast())

        // Back drops the photos first, then leaves.
        shoot(activity, montage, 1)
        click(activity, R.id.back)
        assertEquals("拼图 0 张", montage.mViewBinding.count.text.toString())
        assertFalse(activity.isFinishing)
        // With no photos left, cancel finishes the page.
        click(activity, R.id.cancel)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun montageGeneratesThePanelAfterTheReward() {
        val first = photo("a.jpg")
        val home = home()
        // Home's montage button opens a different collage page from the gallery's one, with a
        // picker and a generate step.
        homeBinding(home).montage.performClick()
        val activity = follow(home)
        val montage = activity.supportFragmentManager.fragments.filterIsInstance<MontageActivity>().single()
        click(activity, R.id.generate)
        // Generate with nothing picked stops at the toast before any reward dialog.
        assertEquals("请先选择要拼图的图片", ShadowToast.getTextOfLatestToast())

        openPicker(activity, montage.mViewBinding.select)
        // The same path given twice counts as two picks.
        pick(first, first)
        assertEquals("已选 2 张", montage.mViewBinding.count.text.toString())
        click(activity, R.id.generate)
        rewardButton(activity, 0).performClick()
        later(6000)
        assertFalse(montage.rewardGranted)
        click(activity, R.id.generate)
        // Here button 3 grants the reward right away, with no countdown to wait out.
        rewardButton(activity, 3).performClick()
        idle()
        assertTrue(montage.rewardGranted)
        assertTrue(dialogs(activity).isEmpty())

        click(activity, R.id.generate)
        // After the reward, generate puts the panel fragment into the panel container, with the
        // picked paths in order.
        val panel = montage.childFragmentManager.findFragmentById(R.id.panel) as MontageNewActivity
        assertEquals(listOf(first, first), panel.viewModel.mediaListLiveData.value!!.map { it.path })
        // Back first removes the panel and keeps the activity running.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(montage.childFragmentManager.findFragmentById(R.id.panel))
        assertFalse(activity.isFinishing)
    }
}

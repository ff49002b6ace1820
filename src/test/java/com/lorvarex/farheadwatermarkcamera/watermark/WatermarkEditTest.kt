/*
 * Exercises watermark editing under Robolectric: the camera's edit page with its Compose property
 * dialog, the batch page for several photos, the reward dialog that gates editing and saving
 * without VIP, and the address and brand search pages. Pages are reached by clicking, following
 * the started activity and taking its single fragment with page(), and results come back through
 * returnResult. Compose dialogs are driven through their semantics tree rather than through views,
 * and pass moves the main looper clock forward so that timed work such as the 5 second countdown
 * runs. tearDown turns VIP off and stops Koin.
 */
package com.lorvarex.farheadwatermarkcamera.watermark

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.allViews
import com.lorvarex.farheadwatermarkcamera.camera.startedPage
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.data.AddressRepository
import com.ralveza.watermark.data.bean.Watermarks
import com.ralveza.watermark.databinding.DialogRewardEditBinding
import com.ralveza.watermark.databinding.DialogWatermarkBinding
import com.ralveza.watermark.module.batch.AddWatermarkBatchPagerFragment
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkEditActivity
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkListOthersFragment
import com.ralveza.watermark.module.watermark.WatermarkEditActivity
import com.ralveza.watermark.module.watermark.WatermarkListOthersFragment
import com.ralveza.watermark.module.watermark.propertyedit.AddressSearchActivity
import com.ralveza.watermark.module.watermark.propertyedit.AddressSelectActivity
import com.ralveza.watermark.module.watermark.propertyedit.BrandSearchActivity
import com.ralveza.watermark.module.watermark.propertyedit.PropertyEditDialogFragment
import com.ralveza.watermark.widget.FillWidthTextView
import com.welsalia.common.AppPolicyHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WatermarkEditTest {

    @After
    fun tearDown() {
        // Several tests call setVip(true); without this reset, VIP would stay on for the tests
        // that expect the reward dialog.
        AppPolicyHelper.setVip(false)
        stopKoin()
    }

    /**
     * A getter, so it returns whatever application RuntimeEnvironment holds at the moment of the
     * call.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Advances the paused main looper's clock by ms and runs everything due in that span,
     * including delayed posts; pass(6000) therefore lets a 5 s countdown finish.
     */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Expects exactly one fragment of type T in the activity's fragment manager; none or several
     * fail.
     */
    private inline fun <reified T : Fragment> Activity.page() = (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** The camera with watermark [id] picked in its list dialog. */
    private fun cameraWith(id: Long): MainActivity {
        val main = openCameraFromHome().get() as MainActivity
        val grid = main.openWatermarkList().grid()
        // The template is picked by its id, not by its grid position; indexOfFirst gives -1 when
        // no item has that id.
        grid.tap(grid.items<Watermarks>().indexOfFirst { it.id == id })
        return main
    }

    /** The camera's edit button and the edit page it opens. */
    private fun MainActivity.editWatermark(): WatermarkEditActivity {
        photoPage().requireView().findViewById<View>(R.id.camera_water_mark_edit).performClick()
        // The edit button starts a new activity, which is followed and reduced to its single
        // WatermarkEditActivity fragment.
        return follow(this).get().page()
    }

    /**
     * Matches a row by its first text, its label; first() fails if no row carries that name.
     */
    private fun ViewGroup.row(name: String) = (0 until childCount).map { getChildAt(it) }.first { it.texts().first() == name }

    // Compose: the dialog's semantics, as accessibility sees them
    private fun DialogFragment.nodes(): List<SemanticsNode> {
        // pass(50) lets the Compose content compose and settle before its semantics are read.
        pass(50)
        // Flattens the tree depth first, each parent before its children, so fields keep screen
        // order.
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        // The unmerged tree keeps each text and field as its own node, so withText and fields can
        // find them separately.
        return ((requireView() as ComposeView).getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
    }

    private fun List<SemanticsNode>.withText(text: String) =
        first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /**
     * Fields come back in tree order, so destructuring them as (name, value) relies on that order.
     */
    private fun List<SemanticsNode>.fields() = filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }

    private fun SemanticsNode.value() = config[SemanticsProperties.EditableText].text

    private fun SemanticsNode.type(text: String) {
        // Sends text through the field's SetText action, the same path a keyboard commit takes, so
        // the field's own filtering still applies; pass lets the change recompose.
        config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        pass(50)
    }

    private fun SemanticsNode.click() {
        // OnClick is invoked directly, with no touch event; pass lets the result recompose.
        config[SemanticsActions.OnClick].action!!()
        pass(50)
    }

    /**
     * Looked up by tag in the page's child manager on every call, so each call sees the dialog
     * that is showing now.
     */
    private fun WatermarkEditActivity.dialog() = childFragmentManager.findFragmentByTag("property_edit") as PropertyEditDialogFragment

    /** The camera's edit button, a line edited in the Compose dialog, an own line added and deleted, save. */
    @Test
    fun editWatermarkLineInComposeDialogAndSave() {
        // VIP skips the reward dialog, so the edit button opens the edit page directly.
        AppPolicyHelper.setVip(true)
        val main = cameraWith(110L)
        val page = main.editWatermark()
        assertEquals("工程记录10", page.vb.title.text.toString())
        assertEquals(listOf("标题", "工作记录"), page.vb.propertyList.texts())
        page.vb.propertyList.row("标题").performClick()
        idle()
        // The field is checked for its old value 工作记录 before 巡查记录 is typed.
        var nodes = page.dialog().nodes()
        nodes.withText("标题")
        nodes.fields().single().apply { assertEquals("工作记录", value()) }.type("巡查记录")
        // Nodes are read again after typing so that the click runs on the current tree.
        page.dialog().nodes().withText("确定").click()
        assertEquals(listOf("标题", "巡查记录"), page.vb.propertyList.texts())

        page.vb.addProperty.performClick()
        idle()
        nodes = page.dialog().nodes()
        // A new line opens the dialog with the name 自定义 and an empty value; 删除 discards it and
        // leaves the list unchanged.
        assertEquals(listOf("自定义", ""), nodes.fields().map { it.value() })
        nodes.withText("删除").click()
        assertEquals(listOf("标题", "巡查记录"), page.vb.propertyList.texts())

        page.vb.save.performClick()
        idle()
        // Save finishes the edit page, and the camera's watermark container shows the edited text.
        assertTrue(page.requireActivity().isFinishing)
        assertTrue(main.findViewById<ViewGroup>(R.id.watermark_container).texts().contains("巡查记录"))
    }

    /** A whole-number line edits as digits only; an own line renames; back leaves unsaved. */
    @Test
    fun numberFieldOwnLineAndBackWithoutSaving() {
        AppPolicyHelper.setVip(true)
        val main = cameraWith(110L)
        var page = main.editWatermark()
        page.vb.propertyList.row("标题").performClick()
        idle()
        page.dialog().nodes().fields().single().type("2024")
        page.dialog().nodes().withText("确定").click()
        page.vb.addProperty.performClick()
        idle()
        // The first two editable fields are the name and the value, in tree order.
        page.dialog().nodes().fields().let { (name, value) -> name.type("车牌"); value.type("浙A123") }
        page.dialog().nodes().withText("确定").click()
        page.vb.save.performClick()
        idle()

        page = main.editWatermark()
        // The reopened page lists what was saved: the edited title and the added line with its
        // value.
        assertEquals(listOf("标题", "2024", "车牌", "浙A123"), page.vb.propertyList.texts())
        page.vb.propertyList.row("标题").performClick()
        idle()
        page.dialog().nodes().fields().single().type("20x25")
        // The field keeps only digits, so typing 20x25 stores 2025.
        assertEquals("2025", page.dialog().nodes().fields().single().value())
        page.dialog().nodes().withText("确定").click()
        page.vb.back.performClick()
        idle()
        assertTrue(page.requireActivity().isFinishing)
        // Back finishes without saving: the camera still shows 2024, and a reopened edit page
        // lists the earlier values.
        assertTrue(main.findViewById<ViewGroup>(R.id.watermark_container).texts().contains("2024"))
        assertEquals(listOf("标题", "2024", "车牌", "浙A123"), main.editWatermark().vb.propertyList.texts())
    }

    // the batch page

    private fun photo(name: String, color: Int): String {
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name)
        file.parentFile!!.mkdirs()
        // A solid-colour 400×300 JPEG; the batch save test checks that the saved photos keep this
        // size.
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        // The path is what the batch page receives through nav.
        return file.path
    }

    /** The batch page as the gallery's backWater button opens it (nav with the photo paths). */
    private fun openBatch(vararg paths: String): AddWatermarkBatchActivity {
        val launcher = launchApp().get()
        AddWatermarkBatchActivity.nav(launcher, paths.toList())
        return follow(launcher).get() as AddWatermarkBatchActivity
    }

    private fun AddWatermarkBatchActivity.pager() = supportFragmentManager.findFragmentById(R.id.batch_container) as AddWatermarkBatchPagerFragment

    private fun AddWatermarkBatchActivity.grid() = pager().childFragmentManager.fragments.filterIsInstance<WatermarkListOthersFragment>().single().mViewBinding.recyclerView

    private fun AddWatermarkBatchActivity.miniList() = pager().childFragmentManager.fragments.filterIsInstance<MiniWatermarkListOthersFragment>().single()

    private fun AddWatermarkBatchActivity.miniGrid(): RecyclerView {
        // Clicking tabMini attaches the mini list fragment; idle lets that commit before miniList
        // looks it up.
        pager().vb.tabMini.performClick()
        idle()
        return miniList().mViewBinding.recyclerView
    }

    /** Photo [index]'s page: photo, watermark (lower left), mini watermark (lower right). */
    private fun AddWatermarkBatchActivity.photoPage(index: Int): FrameLayout {
        // Switching without smooth scroll and then idling lays out the target page;
        // findViewHolderForAdapterPosition returns null for a page that is not laid out, and !!
        // fails the test then.
        pager().vb.pager.setCurrentItem(index, false)
        idle()
        // The page's children are 0 photo, 1 watermark, 2 mini watermark.
        return (pager().vb.pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView as FrameLayout
    }

    private fun Fragment.shownDialog(): CommonBindDialog<*>? =
        childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.dialog?.isShowing == true }

    private fun CommonBindDialog<*>.watermarkDialog(): DialogWatermarkBinding =
        androidx.databinding.DataBindingUtil.getBinding(requireView())!!

    private fun Fragment.rewardDialog(): DialogRewardEditBinding =
        androidx.databinding.DataBindingUtil.getBinding(shownDialog()!!.requireView())!!

    private fun Activity.rewardDialog(): DialogRewardEditBinding =
        androidx.databinding.DataBindingUtil.getBinding((this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single { it.dialog?.isShowing == true }.requireView())!!

    /** Every mini style on a photo shows brand, name (dashed in styles 1 to 3) and anti-fake code. */
    @Test
    fun miniStylesShowBrandNameAndCode() {
        val batch = openBatch(photo("a.jpg", Color.BLUE))
        val grid = batch.miniGrid()
        (1..10).forEach { id ->
            grid.tap(id)
            val mini = batch.miniList().getViewModel().currentWatermark.value!!
            // Styles up to 3 wrap the name in dashes: a style 2 named X is expected as -X-, a
            // style 5 as plain X.
            val name = if (mini.style <= 3) "-${mini.nameObservable}-" else mini.nameObservable
            // Child 2 is the mini watermark; it lists brand, name and the 防伪 line.
            assertEquals(listOf(mini.brandObservable, name, "防伪 ${mini.securityCodeObservable}"), batch.photoPage(0).getChildAt(2).texts())
        }
    }

    /** Edit a mini watermark on the batch page: the cursor goes to "水印"; the apply-to-all hint puts the edit on all photos. */
    @Test
    fun miniEditCursorAndBatchConfirmHint() {
        AppPolicyHelper.setVip(true)
        val batch = openBatch(photo("a.jpg", Color.BLUE), photo("b.jpg", Color.GREEN))
        val grid = batch.miniGrid()
        grid.tap(1)
        val switch = batch.miniList().shownDialog()!!.watermarkDialog()
        assertEquals("切换右下角水印提示", switch.tvTitle.text.toString())
        switch.tvSure.performClick()
        idle()
        // With two photos, choosing a style asks first; confirming puts mini id 1 on both photos.
        assertEquals(listOf(1L, 1L), listOf(batch.miniWatermarkIdAt(0), batch.miniWatermarkIdAt(1)))

        // Tapping the chosen style again opens its edit page.
        grid.tap(1)
        var edit = follow(batch).get()
        var page = edit.page<MiniWatermarkEditActivity>()
        assertEquals("产品名称", page.vb.editText.text.toString())
        page.vb.editText.setText("新品 水印")
        page.vb.editCode.setText("")
        page.vb.confirm.performClick()
        idle()
        // With more than one photo, confirming the edit asks whether to apply it to all photos
        // before finishing.
        val hint = page.shownDialog()!!.watermarkDialog()
        assertEquals("编辑右下角水印提示", hint.tvTitle.text.toString())
        hint.tvSure.performClick()
        idle()
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // returnResult hands the edit page's RESULT_OK result back to the batch page, which then
        // redraws both photos.
        returnResult(batch, edit)
        listOf(0, 1).forEach {
            val mini = batch.photoPage(it).getChildAt(2)
            // Style 1 is 3 or lower, so the name is dashed; the cleared code leaves 防伪 with
            // nothing after it.
            assertEquals(listOf("品牌名称", "-新品 水印-", "防伪 "), mini.texts())
            // An empty anti-fake code leaves its view disabled.
            assertFalse(ArrayList<View>().also { codes -> mini.findViewsWithText(codes, "防伪", View.FIND_VIEWS_WITH_TEXT) }.single().isEnabled)
        }

        grid.tap(1)
        edit = follow(batch).get()
        page = edit.page()
        // The cursor lands at 2, right after 新品 and before the space and 水印.
        assertEquals(2, page.vb.editText.selectionStart)
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        assertTrue(shadowOf(imm).isSoftInputVisible)
    }

    /** With one photo the edit applies at once, and the photo shows it. */
    @Test
    fun singlePhotoMiniEditShowsOnThePhoto() {
        AppPolicyHelper.setVip(true)
        val batch = openBatch(photo("a.jpg", Color.BLUE))
        val grid = batch.miniGrid()
        grid.tap(4)
        // Style 4 is above 3, so the name is shown without dashes.
        assertEquals(listOf("品牌名称", "产品名称", "防伪 100004"), batch.photoPage(0).getChildAt(2).texts())
        grid.tap(4)
        val edit = follow(batch).get()
        val page = edit.page<MiniWatermarkEditActivity>()
        page.vb.editCode.setText("")
        page.vb.confirm.performClick()
        idle()
        // With a single photo no apply-to-all dialog is shown; the page finishes at once.
        assertNull(page.shownDialog())
        assertTrue(edit.isFinishing)
        // Unlike the two-photo case, the cleared code leaves no 防伪 entry in the list.
        assertEquals(listOf("品牌名称", "产品名称"), batch.photoPage(0).getChildAt(2).texts())
    }

    /** Without VIP, editing waits behind the reward dialog: the countdown's ad (watermark), the free button's ad (mini). */
    @Test
    fun rewardUnlocksWatermarkAndMiniEdits() {
        val main = openCameraFromHome().get() as MainActivity
        val dialog = main.openWatermarkList()
        val list = dialog.childFragmentManager.fragments.filterIsInstance<WatermarkListOthersFragment>().single()
        val grid = dialog.grid()
        val selected = grid.items<Watermarks>().indexOfFirst { it.id == 75L }
        grid.tap(selected)
        // Without VIP the tap starts nothing and shows the reward dialog, whose countdown reads
        // 5S.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("免费使用编辑水印功能(5S)", list.rewardDialog().rewadShiping.text.toString())
        // Six seconds is past the countdown, so it runs out: the dialog closes and rewardUnlocked
        // is set.
        pass(6000)
        assertNull(list.shownDialog())
        assertTrue(list.rewardUnlocked)
        grid.tap(selected)
        assertEquals(WatermarkEditActivity::class.java.name, follow(main).get().page<WatermarkEditActivity>().javaClass.name)
        // Opening the edit page uses the unlock, so each unlock covers one edit.
        assertFalse(list.rewardUnlocked)

        val miniGrid = dialog.miniGrid()
        val mini = dialog.childFragmentManager.fragments.filterIsInstance<MiniWatermarkListOthersFragment>().single()
        miniGrid.tap(3)
        // The first tap selects style 3; the second is the edit request, which the reward dialog
        // holds back.
        miniGrid.tap(3)
        assertNull(shadowOf(main).nextStartedActivity)
        mini.rewardDialog().rewadShiping.performClick()
        idle()
        assertNull(mini.shownDialog())
        // The mini list's free button unlocks at once, with no countdown to wait for.
        assertTrue(mini.isRewardUnlocked)
        miniGrid.tap(3)
        follow(main).get().page<MiniWatermarkEditActivity>()
    }

    /** Close and pay stop the countdown without unlocking; pay asks the location permission. */
    @Test
    fun closeAndPayDoNotUnlock() {
        val main = openCameraFromHome().get() as MainActivity
        val dialog = main.openWatermarkList()
        val list = dialog.childFragmentManager.fragments.filterIsInstance<WatermarkListOthersFragment>().single()
        val mini = dialog.childFragmentManager.fragments.filterIsInstance<MiniWatermarkListOthersFragment>().single()
        val grid = dialog.grid()
        val selected = grid.items<Watermarks>().indexOfFirst { it.id == 75L }
        // the dialog's children: 0 close, 3 free (watch the ad), 4 pay
        listOf(0, 4).forEach { button ->
            grid.tap(selected)
            (list.rewardDialog().root as ViewGroup).getChildAt(button).performClick()
            // Six seconds passes after each button to show that a stopped countdown never unlocks
            // later.
            pass(6000)
            assertNull(list.shownDialog())
            assertFalse(list.rewardUnlocked)
        }
        val miniGrid = dialog.miniGrid()
        // This first tap selects style 3, so each tap in the loop is an edit request.
        miniGrid.tap(3)
        listOf(0, 4).forEach { button ->
            miniGrid.tap(3)
            (mini.rewardDialog().root as ViewGroup).getChildAt(button).performClick()
            pass(6000)
            assertNull(mini.shownDialog())
            assertFalse(mini.isRewardUnlocked)
        }
        // The pay button asks for ACCESS_FINE_LOCATION; the last requested permissions must
        // include it.
        assertTrue(shadowOf(main).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** A place line picks its address (search, confirm, saved); the mini brand comes from the brand search. */
    @Test
    fun addressSelectSearchAndBrandSearch() {
        AppPolicyHelper.setVip(true)
        val main = cameraWith(69L)
        val edit = main.editWatermark()
        edit.vb.propertyList.row("巡检地点").performClick()
        // A place line opens AddressSelectActivity rather than the Compose dialog.
        val select = follow(edit.requireActivity()).get()
        val selectPage = select.page<AddressSelectActivity>()
        selectPage.vb.search.performClick()
        val search = follow(select).get()
        search.page<AddressSearchActivity>().vb.include.editInput.setText("文三路100号")
        idle()
        val places = search.page<AddressSearchActivity>().vb.placeList
        // The typed address yields exactly one place row.
        assertEquals(1, places.childCount)
        places.getChildAt(0).performClick()
        // returnResult passes the search's chosen place back to the select page, which adds it to
        // its list.
        returnResult(select, search)
        assertTrue(selectPage.vb.addressList.texts().contains("文三路100号"))
        selectPage.vb.confirm.performClick()
        idle()
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        returnResult(edit.requireActivity(), select)
        // The row's second text is its value, now the chosen address.
        assertEquals("文三路100号", edit.vb.propertyList.row("巡检地点").texts()[1])
        // The confirmed address is also saved to AddressRepository.
        assertEquals(listOf("文三路100号"), AddressRepository(app).addresses())
        edit.vb.save.performClick()
        idle()
        assertTrue(main.findViewById<ViewGroup>(R.id.watermark_container).texts().contains("文三路100号"))
        // Template 69's labels spread over their width.
        assertTrue("巡检地点：" in main.findViewById<ViewGroup>(R.id.watermark_container).allViews().filterIsInstance<FillWidthTextView>().map { it.text.toString() })

        // brand: the mini edit page's brand opens the search with focus and keyboard
        val dialog = main.openWatermarkList()
        val miniGrid = dialog.miniGrid()
        miniGrid.tap(2)
        // As in the reward test, the first tap selects the style and the second opens its edit
        // page.
        miniGrid.tap(2)
        val miniEdit = follow(main).get()
        val miniPage = miniEdit.page<MiniWatermarkEditActivity>()
        miniPage.vb.tvBrand.performClick()
        val brand = follow(miniEdit).get()
        val brandPage = brand.page<BrandSearchActivity>()
        assertTrue(brandPage.vb.include.editInput.hasFocus())
        assertTrue(shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).isSoftInputVisible)
        brandPage.vb.include.editInput.setText("华为")
        idle()
        // The first row offers the typed text itself as the brand.
        assertEquals("使用“华为”", brandPage.vb.brandList.texts().first())
        brandPage.vb.brandList.getChildAt(0).performClick()
        returnResult(miniEdit, brand)
        // The chosen brand comes back through returnResult and fills tvBrand.
        assertEquals("华为", miniPage.vb.tvBrand.text.toString())
    }

    /** Without network the search lists the typed text and the saved addresses; close and back give no result. */
    @Test
    fun searchListsSavedAddressesCloseAndBackReturnNothing() {
        AppPolicyHelper.setVip(true)
        val main = cameraWith(69L)
        val edit = main.editWatermark()
        edit.vb.propertyList.row("巡检地点").performClick()
        val select = follow(edit.requireActivity()).get()
        // saveAddress is suspending, so runBlocking stores the address before the search opens,
        // giving the history one entry.
        kotlinx.coroutines.runBlocking { AddressRepository(app).saveAddress("西湖区文三路") }
        select.page<AddressSelectActivity>().vb.search.performClick()
        val search = follow(select).get()
        val page = search.page<AddressSearchActivity>()
        page.vb.include.editInput.setText("文三")
        idle()
        // The list shows the typed text, an empty text, the saved address containing it and the
        // 历史地点 label.
        assertEquals(listOf("文三", "", "西湖区文三路", "历史地点"), page.vb.placeList.texts())
        page.vb.back.performClick()
        idle()
        assertTrue(search.isFinishing)
        // Back on the search page finishes with RESULT_CANCELED, and so does close on the select
        // page.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(search).resultCode)
        select.page<AddressSelectActivity>().vb.close.performClick()
        idle()
        assertTrue(select.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(select).resultCode)
    }

    /** Two photos from the gallery's backWater; watermark and mini for all; save behind the reward; the photos saved at their size. */
    @Test
    fun batchWatermarksAndSavesThePhotos() {
        val batch = openBatch(photo("a.jpg", Color.BLUE), photo("b.jpg", Color.BLUE))
        // The title shows the current page and the total, 1/2 at first.
        assertEquals("批量加水印 1/2", batch.vb.title.text.toString())
        val grid = batch.grid()
        grid.tap(grid.items<Watermarks>().indexOfFirst { it.id == 110L })
        val pagerFragment = batch.pager().childFragmentManager.fragments.filterIsInstance<WatermarkListOthersFragment>().single()
        // Confirming the hint applies the watermark to every photo; the mini hint below works the
        // same way.
        pagerFragment.shownDialog()!!.watermarkDialog().tvSure.performClick()
        idle()
        batch.miniGrid().tap(5)
        batch.miniList().shownDialog()!!.watermarkDialog().tvSure.performClick()
        idle()
        val second = batch.photoPage(1)
        // Moving to index 1 updates the title to 2/2.
        assertEquals("批量加水印 2/2", batch.vb.title.text.toString())
        assertTrue(second.getChildAt(1).texts().contains("工作记录"))
        // The second photo carries both the watermark, child 1, and mini style 5 with its code,
        // child 2.
        assertEquals("防伪 100005", second.getChildAt(2).texts().last())

        batch.vb.save.performClick()
        idle()
        batch.rewardDialog().rewadShiping.performClick()
        idle()
        // Without VIP the first save only shows the reward dialog; its free button sets
        // rewardGranted so the next save goes through.
        assertTrue(batch.rewardGranted)
        batch.vb.save.performClick()
        // Saving finishes off the main thread; the page is polled up to 100 times, 50 ms apart,
        // about 5 s in all.
        repeat(100) { if (!batch.isFinishing) { Thread.sleep(50); idle() } }
        assertTrue(batch.isFinishing)
        assertEquals("已保存2张照片到相册", ShadowToast.getTextOfLatestToast())
        // Photos land in a folder named after the app under DCIM, one per input.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name)).listFiles()!!
        assertEquals(2, saved.size)
        // Each saved file decodes at 400×300, the size of its source.
        saved.forEach { assertEquals(400 to 300, BitmapFactory.decodeFile(it.path).let { b -> b.width to b.height }) }
    }

    /** Cancel keeps the choice; close and pay leave the photos unsaved, pay opens VIP; one photo switches at once. */
    @Test
    fun cancelCloseAndPayAndSinglePhoto() {
        val batch = openBatch(photo("a.jpg", Color.BLUE), photo("b.jpg", Color.BLUE))
        val grid = batch.grid()
        grid.tap(grid.items<Watermarks>().indexOfFirst { it.id == 110L })
        val list = batch.pager().childFragmentManager.fragments.filterIsInstance<WatermarkListOthersFragment>().single()
        list.shownDialog()!!.watermarkDialog().tvCancel.performClick()
        idle()
        // Cancel on the hint leaves both photos without a watermark, so both ids are null.
        assertEquals(listOf(null, null), listOf(batch.watermarkIdAt(0), batch.watermarkIdAt(1)))
        // the reward dialog's children: 0 close, 4 pay
        listOf(0, 4).forEach { child ->
            batch.vb.save.performClick()
            idle()
            (batch.rewardDialog().root as ViewGroup).getChildAt(child).performClick()
            pass(6000)
            // After close or pay, 6 s pass without a grant and the page stays open.
            assertFalse(batch.rewardGranted)
            assertFalse(batch.isFinishing)
        }
        // Pay opens the VIP page; billing leaves the user unpaid.
        assertEquals(VipFragment::class.java.name, startedPage(batch))
        // The pay button started VipFragment, and VIP stays off.
        assertFalse(AppPolicyHelper.isVip(app))

        val single = openBatch(photo("c.jpg", Color.BLUE))
        val singleGrid = single.grid()
        singleGrid.tap(singleGrid.items<Watermarks>().indexOfFirst { it.id == 110L })
        // With a single photo the choice applies at once, with no hint dialog.
        assertEquals(110L, single.watermarkIdAt(0))
        assertTrue(single.photoPage(0).getChildAt(1).texts().contains("工作记录"))
    }
}



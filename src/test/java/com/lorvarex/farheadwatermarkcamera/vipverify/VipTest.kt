/*
 * Drives the VIP purchase pages end to end under Robolectric: each test launches the app, clicks
 * through the Mine tab or the camera's reward dialog, builds the activity that click started and
 * asserts on the VipFragment or VipNewFragment it hosts. Navigation is chained: a click records an
 * intent on the shadow activity, follow builds it, and vipPage or waitUntil poll until the view
 * model has its goods. Remote switches are edited on the config JSONObject through setSwitch, and
 * tearDown's restoreSwitches writes the old values back before stopKoin, so each test starts from
 * the file's own switches.
 */
package com.lorvarex.farheadwatermarkcamera.vipverify

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.allViews
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipBackBinding
import com.lorvarex.farheadwatermarkcamera.idle
import com.lorvarex.farheadwatermarkcamera.launchApp
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.lorvarex.farheadwatermarkcamera.module.mine.MineFragment
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipNewFragment
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment
import com.rainy.dialog.CommonBindDialog
import com.ralveza.takephoto.TakePhotoFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.CommonUtil
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowToast

/** The VIP pages as the Mine tab and the camera open them. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    /**
     * Without this, both the edited config and the originals recorded in changedSwitches would
     * outlive the test and reach later tests that read the same config object.
     */
    @After
    fun tearDown() {
        restoreSwitches()
        stopKoin()
    }

    /**
     * single() fails the test at once if the launcher holds no BottomTabFragment or more than one.
     */
    private fun tabs(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<BottomTabFragment>().single()

    /** Home -> Mine tab -> "开通会员": the started page, followed. */
    private fun openVipFromMine(): FragmentActivity {
        val launcher = launchApp().get() as FragmentActivity
        val tabs = tabs(launcher)
        // The Mine tab is clicked first so that MineFragment is attached under the tab fragment's
        // child manager before it is searched for.
        tabs.mViewBinding.tabMine.performClick()
        val mine = tabs.childFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        mine.requireView().clickText("开通会员")
        // The returned activity is the VIP page host built from the click's intent, not the
        // launcher.
        return follow(launcher)
    }

    private fun vipPage(activity: FragmentActivity): VipFragment {
        val page = activity.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        // goodInfos is filled asynchronously, so asserting straight after follow could see null;
        // waitUntil polls until it is set or times out after about two seconds.
        waitUntil { page.viewModel.goodInfos != null }
        return page
    }

    /**
     * The retention dialog is a child of the VIP fragment, not of the activity; single() fails if
     * none or several are attached.
     */
    private fun retentionDialog(page: VipFragment) =
        page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()

    @Test
    fun cameraPayButtonOpensNewVipPageWhenAlipayIsInstalled() {
        // The package is registered before launch; in the tests that register it, the VIP entry
        // opens VipNewFragment, while the tests that do not register it get VipFragment.
        installAlipay()
        val launcher = launchApp().get() as FragmentActivity
        val home = tabs(launcher).childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        home.mViewBinding.ivCamera.performClick()
        val camera = follow(launcher) as MainActivity
        val takePhoto = camera.supportFragmentManager.fragments.filterIsInstance<TakePhotoFragment>().single()
        takePhoto.requireView().findViewById<android.view.View>(R.id.camera_water_mark_location).performClick()
        // The location tap brings up a dialog that is picked out by its dialog_reward layout; idle
        // lets its fragment transaction commit before the lookup.
        idle()
        val reward = camera.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single { it.layoutId == R.layout.dialog_reward }
        reward.requireView().clickText("开通会员，无限次使用")
        val vip = follow(camera)
        // The target page travels as a fragment class name in EXTRA_FRAGMENT_NAME, so the check
        // compares that name rather than the activity class.
        assertEquals(VipNewFragment::class.java.name, vip.intent.getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME))
        // The reward dialog has been dismissed by the time the VIP page is started.
        assertFalse(reward.isAdded)
    }

    @Test
    fun vipPageLoadsGoodsPreselectsPromotionAndPaysUnpaid() {
        val activity = openVipFromMine()
        val page = vipPage(activity)
        val binding = page.mViewBinding
        val vm = page.viewModel
        assertEquals(listOf("永久会员", "年度会员", "月度会员"), vm.goodInfos!!.map { it.goodInfo.name })
        // The first good, 永久会员, is preselected, and further down its row shows ¥98.
        assertEquals("永久会员", vm.selectItem!!.name)
        // idle lets the RecyclerView lay out its rows; before layout, getChildAt(0) has no row to
        // return.
        idle()
        val rows = binding.priceRecyclerView
        assertEquals(3, rows.adapter!!.itemCount)
        assertTrue(rows.getChildAt(0).isSelected)
        assertTrue(rows.getChildAt(0).allTexts().contains("¥98"))
        assertEquals(3, binding.banner1.getViewPager2().adapter!!.itemCount)
        // The side pages peek into 40 px of padding on the scroll axis.
        val pages = binding.banner1.getViewPager2().getChildAt(0) as RecyclerView
        assertEquals(listOf(40, 40), listOf(pages.paddingLeft, pages.paddingRight))
        assertFalse(pages.clipToPadding)
        assertTrue(binding.root.allTexts().contains("本地用户"))
        // WEPAY is the channel chosen when this page opens.
        assertEquals(PayChannel.WEPAY, vm.payChannel.value)

        // A tap on another good selects it; buy goes to the billing stand-in, which answers unpaid.
        rows.getChildAt(2).performClick()
        idle()
        // Selection moves with the tap: only the tapped row is selected, so the new and old rows
        // are both checked.
        assertEquals("月度会员", vm.selectItem!!.name)
        assertTrue(rows.getChildAt(2).isSelected)
        assertFalse(rows.getChildAt(0).isSelected)
        binding.root.clickText("立即开通")
        idle()
        // An unpaid answer shows the vip_pay_unfinished toast, leaves the page open and keeps the
        // user non-VIP.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vip_pay_unfinished), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(AppPolicyHelper.isVip(activity))
    }

    @Test
    fun wechatPayOffTurnsWepayIntoAlipay() {
        // Set before the page opens so every config read during the test sees wechat_pay off;
        // asking for WEPAY then ends on ALIPAY.
        setSwitch("wechat_pay", false)
        val page = vipPage(openVipFromMine())
        idle()
        page.viewModel.selectPayChannel(PayChannel.WEPAY)
        idle()
        assertEquals(PayChannel.ALIPAY, page.viewModel.payChannel.value)
    }

    @Test
    fun leavingShowsRetentionDialogWhosePayChannelBuyAndCloseWork() {
        val activity = openVipFromMine()
        val page = vipPage(activity)
        // ALIPAY is chosen first so the dialog's starting state differs from the default WEPAY;
        // the back press is intercepted and shows the dialog instead of finishing.
        page.viewModel.selectPayChannel(PayChannel.ALIPAY)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = retentionDialog(page)
        val back = DialogVipBackBinding.bind(dialog.requireView())
        assertEquals("¥98", back.price.text.toString())
        // ivQq mirrors ALIPAY here: with ALIPAY chosen it shows pay_channel_on.
        assertEquals(R.drawable.pay_channel_on, shadowOf(back.ivQq.drawable).createdFromResId)
        assertFalse(activity.isFinishing)

        // The dialog's toggles write straight to the page view model's payChannel and redraw both
        // icons, so the dialog and page stay in step.
        back.ivWechat.performClick()
        assertEquals(PayChannel.WEPAY, page.viewModel.payChannel.value)
        assertEquals(R.drawable.pay_channel_on, shadowOf(back.ivWechat.drawable).createdFromResId)
        assertEquals(R.drawable.pay_channel_off, shadowOf(back.ivQq.drawable).createdFromResId)
        back.ivQq.performClick()
        assertEquals(PayChannel.ALIPAY, page.viewModel.payChannel.value)
        assertEquals(R.drawable.pay_channel_off, shadowOf(back.ivWechat.drawable).createdFromResId)

        // Confirm buys with the chosen channel, dismisses the dialog and keeps the page open.
        back.confirm.performClick()
        idle()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vip_pay_unfinished), ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
        assertFalse(activity.isFinishing)

        // A second back press shows a fresh dialog; its close view, found by id, finishes the page
        // with RESULT_CANCELED.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val again = retentionDialog(page)
        again.requireView().allViews().single { it.id == R.id.close }.performClick()
        idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun withoutTheRetentionSwitchLeavingFinishesCanceled() {
        // With vip_quit_confirm_dialog off, back finishes at once: no dialog is attached and the
        // result is RESULT_CANCELED.
        setSwitch("vip_quit_confirm_dialog", false)
        val activity = openVipFromMine()
        val page = vipPage(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(page.childFragmentManager.fragments.none { it is CommonBindDialog<*> })
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun newVipPageShowsThePromotionalGood() {
        installAlipay()
        val activity = openVipFromMine()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<VipNewFragment>().single()
        // This page is polled on selectItem rather than goodInfos.
        waitUntil { page.viewModel.selectItem != null }
        val binding = page.mViewBinding
        assertEquals("98", binding.vipNewGoodsPrice.text.toString())
        assertEquals("原价¥298", binding.origin.text.toString())
        // The price shows without the currency sign, and the original price is struck through by
        // STRIKE_THRU_TEXT_FLAG in paintFlags.
        assertTrue(binding.origin.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(PayChannel.ALIPAY, page.viewModel.payChannel.value)

        binding.buyNow.performClick()
        idle()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vip_pay_unfinished), ShadowToast.getTextOfLatestToast())
        binding.close.performClick()
        assertTrue(activity.isFinishing)
        // Only RESULT_OK is ruled out; any other result code passes.
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    private fun installAlipay() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val alipay = "com.eg.android.AlipayGphone"
        // Both a package entry and a MAIN-intent resolve entry are registered on the shadow
        // package manager, so a lookup by package name and one by intent resolution both find it.
        pm.installPackage(PackageInfo().apply { packageName = alipay })
        pm.addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).setPackage(alipay),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = alipay; name = "$alipay.Main" } }
        )
    }
}

/** Follows the page that [from] started, as the program starts it. */
internal fun follow(from: Activity): FragmentActivity {
    // nextStartedActivity takes the oldest recorded start; if the click started nothing, the null
    // intent makes the next line throw and the test fails.
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() runs create, start, postCreate, resume and visible, so the page's fragments are
    // attached on return; the cast requires the started page to be a FragmentActivity.
    return Robolectric.buildActivity(cls, intent).setup().get() as FragmentActivity
}

/** Runs the main looper until [done] holds, giving background work time to finish. */
internal fun waitUntil(done: () -> Boolean) {
    // Up to 200 rounds of idle plus a 10 ms sleep, about 2 s in all; done is checked after each
    // idle so that results posted back to the main looper are seen. On timeout it throws
    // AssertionError.
    repeat(200) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}

/**
 * Includes empty strings, in allViews order.
 */
internal fun View.allTexts(): List<String> = allViews().filterIsInstance<TextView>().map { it.text.toString() }

internal fun View.clickText(text: String) {
    // Exactly one TextView must carry the exact text; none or duplicates fail. idle then runs what
    // the click posted.
    allViews().filterIsInstance<TextView>().single { it.text.toString() == text }.performClick()
    idle()
}

/**
 * Maps each changed key to its value before the test touched it; null means the key was absent.
 */
private val changedSwitches = mutableMapOf<String, Any?>()

/** Sets a remote switch of assets/remote_config.json, as another settings file would. */
internal fun setSwitch(key: String, value: Any) {
    val config = switches()
    // getOrPut keeps only the first original, so setting one key twice still restores the pre-test
    // value.
    changedSwitches.getOrPut(key) { config.opt(key) }
    config.put(key, value)
}

internal fun restoreSwitches() {
    val config = switches()
    // Keys that were absent are removed again and the others are put back; clear leaves no record
    // for the next test.
    changedSwitches.forEach { (key, value) -> if (value == null) config.remove(key) else config.put(key, value) }
    changedSwitches.clear()
}

/**
 * CommonUtil's private getConfig is reached by reflection; setSwitch and restoreSwitches both edit
 * the object it returns.
 */
private fun switches(): JSONObject =
    CommonUtil::class.java.getDeclaredMethod("getConfig").apply { isAccessible = true }.invoke(CommonUtil) as JSONObject

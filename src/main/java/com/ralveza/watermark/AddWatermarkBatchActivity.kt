/*
 * Keeps two lists parallel to the photo paths, holding each photo's watermark id and mini
 * watermark id, and indexes them by the pager's current page. The shared panel view model carries
 * the current photo's watermark: its observer writes panel selections back into the list, and
 * onPageSelected loads the page's ids into the panel and the mini list. The apply methods store
 * the ids first and then run their callback, so the echo through the panel finds nothing changed.
 * Saving sets a flag that mutes these echoes while it walks the photos, pointing the panel at each
 * photo's watermark to render its template.
 */
package com.ralveza.watermark

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import com.luck.picture.lib.config.PictureMimeType
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.ralveza.takephoto.montage.CountdownDismissClickListener
import com.ralveza.takephoto.montage.DialogDismissClickListener
import com.ralveza.watermark.data.WatermarkRepository
import com.ralveza.watermark.databinding.DialogRewardEditBinding
import com.ralveza.watermark.databinding.WatermarkActivityAddWatermarkBatchBinding
import com.ralveza.watermark.module.batch.AddWatermarkBatchPagerFragment
import com.ralveza.watermark.util.WatermarkUtils
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.CommonUtil
import config.WatermarkConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import util.ToastUtil
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

/**
 * Puts watermarks on several photos (opened by [nav] with their paths). The pager fragment pages
 * the photos and holds the watermark and mini watermark lists; each photo keeps its own choice,
 * which the lists show for the current page. With more than one photo a change asks first whether
 * it applies to all of them (the switch dialogs, [applyWatermark], [performAction]). Save, behind
 * the reward dialog while ads are on and the user is not VIP, draws each photo's watermarks on it
 * and saves the photos to the album.
 */
class AddWatermarkBatchActivity : AppCompatActivity() {

    lateinit var vb: WatermarkActivityAddWatermarkBatchBinding

    /** The panel that the watermark list and the templates share. */
    val panelViewModel: WatermarkPanelViewModel by viewModels()

    /** The reward dialog's countdown, while it runs. */
    var countDownTimer: CountDownTimer? = null

    /** Set once a reward ad was watched: saving needs no more reward. */
    var rewardGranted = false

    /** The photos. */
    var paths: List<String> = emptyList()
        private set

    /** Each photo's watermark id, null for none. */
    private val watermarkIds = mutableListOf<Long?>()

    /** Each photo's mini watermark id, null for none. */
    private val miniWatermarkIds = mutableListOf<Long?>()

    /** The photo the pager shows. */
    var currentIndex = 0
        private set

    /**
     * True while save() runs. It makes a second tap do nothing, and it stops the selection
     * handlers from rewriting the lists while the loop moves the panel through every photo.
     */
    private var saving = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vb = WatermarkActivityAddWatermarkBatchBinding.inflate(layoutInflater, null, false)
        setContentView(vb.root)
        paths = intent.getStringArrayListExtra(EXTRA_PATHS).orEmpty()
        // Without photos the page closes before the lists are filled; every later index assumes at
        // least one entry.
        if (paths.isEmpty()) {
            finish()
            return
        }
        // Every photo starts with the camera's watermark and no mini watermark.
        watermarkIds += List(paths.size) { WatermarkConfig.currentWatermarkId }
        miniWatermarkIds += List(paths.size) { null }
        // Set before observing, so the observer's first call sees the same id as photo 0 and does
        // not refresh.
        panelViewModel.selectedWatermarkId.value = watermarkIds[0]
        // A panel selection that differs from the current photo's stored id becomes that photo's
        // watermark and redraws the pages. An equal id, as after onPageSelected or an apply, is
        // ignored.
        panelViewModel.selectedWatermarkId.observe(this) { id ->
            if (!saving && watermarkIds[currentIndex] != id) {
                watermarkIds[currentIndex] = id
                pagerFragment()?.refreshPages()
            }
        }
        vb.back.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        vb.save.setOnClickListener { onSaveClick() }
        // Only on a first start, because after recreation the fragment manager restores the pager
        // itself; commitNow lets pagerFragment() find it at once.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.batch_container, AddWatermarkBatchPagerFragment())
                .commitNow()
        }
        updateTitle()
    }

    /** Whether a change of watermark may apply to all photos: there is more than one. */
    fun isApplyToAll(): Boolean = paths.size > 1

    /** The pager shows photo [index]: the lists show its choices. */
    fun onPageSelected(index: Int) {
        // The panel then holds this page's watermark; the observer finds it equal to the stored id
        // and changes nothing.
        currentIndex = index
        updateTitle()
        panelViewModel.selectedWatermarkId.value = watermarkIds[index]
        pagerFragment()?.selectMiniWatermark(miniWatermarkIds[index])
    }

    /** The mini watermark list chose [id] for the current photo. */
    fun onMiniWatermarkSelected(id: Long?) {
        if (!saving && miniWatermarkIds[currentIndex] != id) {
            miniWatermarkIds[currentIndex] = id
            pagerFragment()?.refreshPages()
        }
    }

    /** Puts the watermark of [cb] on all photos ([isAll]) or the current one, and selects it. */
    fun applyWatermark(isAll: Boolean, cb: WatermarkApplyAction) {
        // Storing before cb() means the panel update that cb makes matches the stored id, so only
        // the explicit refresh below redraws.
        if (isAll) watermarkIds.fill(cb.watermarkId) else watermarkIds[currentIndex] = cb.watermarkId
        cb()
        pagerFragment()?.refreshPages()
    }

    /** Puts the mini watermark of [cb] on all photos ([isAll]) or the current one, and selects it. */
    fun performAction(isAll: Boolean, cb: WatermarkSelectionCallback) {
        // Stored before cb() selects it in the list, so a report back through
        // onMiniWatermarkSelected finds the id unchanged.
        if (isAll) miniWatermarkIds.fill(cb.id) else miniWatermarkIds[currentIndex] = cb.id
        cb()
        pagerFragment()?.refreshPages()
    }

    /** Photo [index]'s watermark id. */
    fun watermarkIdAt(index: Int): Long? = watermarkIds[index]

    /** Photo [index]'s mini watermark id. */
    fun miniWatermarkIdAt(index: Int): Long? = miniWatermarkIds[index]

    /**
     * The template of watermark [id] bound to the panel, or null for none; [owner] keeps it up to
     * date.
     */
    fun templateView(parent: ViewGroup?, id: Long?, owner: LifecycleOwner?): View? {
        // An unknown id gives no view. The layout is looked up by the name layout_watermark_
        // followed by the template, and getIdentifier returns 0 when no such layout exists.
        val watermark = WatermarkRepository.watermark(this, id) ?: return null
        val layoutId = resources.getIdentifier("layout_watermark_${watermark.template}", "layout", packageName)
        if (layoutId == 0) return null
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), layoutId, parent, false)
        // The template reads the panel view model, so it shows whatever watermark the panel
        // currently selects, which is not necessarily id. Save relies on this by selecting each
        // photo's id first.
        binding.setVariable(BR.viewModel, panelViewModel)
        // With a null owner, as in save, LiveData in the binding is not observed;
        // executePendingBindings fills the views once, right now.
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        return binding.root
    }

    /** The style layout of mini watermark [id], or null for none (id 0 is the empty choice). */
    fun miniWatermarkView(parent: ViewGroup?, id: Long?, owner: LifecycleOwner?): View? {
        if (id == null || id == 0L) return null
        val mini = WatermarkRepository.miniWatermarks(this).firstOrNull { it.id == id } ?: return null
        val layoutId = resources.getIdentifier("layout_mini_watermark_${mini.style}", "layout", packageName)
        if (layoutId == 0) return null
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), layoutId, parent, false)
        // Unlike the template, the mini layout's viewModel variable is a LiveData holding the mini
        // watermark itself.
        binding.setVariable(BR.viewModel, MutableLiveData(mini))
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        return binding.root
    }

    private fun pagerFragment(): AddWatermarkBatchPagerFragment? =
        supportFragmentManager.findFragmentById(R.id.batch_container) as? AddWatermarkBatchPagerFragment

    private fun updateTitle() {
        // Page numbers are shown from 1: index 0 of 5 photos gives 1 and 5.
        vb.title.text = getString(R.string.watermark_batch_title, currentIndex + 1, paths.size)
    }

    private fun onSaveClick() {
        if (CommonUtil.isAdEnabled() && !AppPolicyHelper.isVip(this) && !rewardGranted) {
            showRewardDialog()
        } else {
            save()
        }
    }

    /**
     * The reward dialog: a 5 s countdown, then the reward ad, whose reward lets saving go on.
     * "Watch now" shows the ad at once; close stops (DialogDismissClickListener 1); pay stops and
     * goes on with ConfirmAction (CountdownDismissClickListener).
     */
    private fun showRewardDialog() {
        val dialogRef = Ref.ObjectRef<CommonBindDialog<*>?>()
        val dialog = DialogBuilder.bindDialog<DialogRewardEditBinding> {
            layoutId = R.layout.dialog_reward_edit
            setDimAmount(0f)
            setWidthScale(0.8f)
            bindAction = { binding, popup ->
                countDownTimer = object : CountDownTimer(5100, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        binding.rewadShiping.text = "免费使用保存功能(${millisUntilFinished / 1000}S)"
                    }

                    override fun onFinish() {
                        popup.dismiss()
                        showRewardAd()
                    }
                }.start()
                binding.setOnClickClose(DialogDismissClickListener(1, this@AddWatermarkBatchActivity, dialogRef))
                binding.setOnClickConfirm {
                    // Cancelling first stops onFinish from showing the ad a second time.
                    countDownTimer?.cancel()
                    popup.dismiss()
                    showRewardAd()
                }
                binding.setOnClickPay(CountdownDismissClickListener(this@AddWatermarkBatchActivity, dialogRef, 1))
            }
        }
        // The listeners above hold dialogRef, so it is filled before the dialog can be shown and
        // clicked.
        dialogRef.element = dialog
        dialog.show(this)
    }

    private fun showRewardAd() {
        // The reward only sets rewardGranted; the user taps save again to actually save.
        TopOnAdLoader.showRewardAd(
            this,
            RewardAdShowCallback,
            RewardAdCloseCallback,
            RewardAdErrorCallback,
            RewardAdRewardCallback { rewardGranted = true }
        )
    }

    /**
     * Draws each photo's watermark (lower left, WatermarkUtils) and mini watermark (lower right)
     * on it, saves the photos as JPEG in DCIM/<app name>, has them scanned and closes the page.
     */
    private fun save() {
        if (saving) return
        saving = true
        lifecycleScope.launch {
            // Photos go to DCIM, in a folder named after the app's label.
            val dir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                applicationInfo.loadLabel(packageManager).toString()
            )
            val pager = pagerFragment()
            // The panel's selection is remembered and put back after the loop, which changes it
            // for every photo.
            val selected = panelViewModel.selectedWatermarkId.value
            val saved = mutableListOf<String>()
            paths.forEachIndexed { index, path ->
                // The panel shows each photo's watermark in turn, so its template reads its lines.
                panelViewModel.selectedWatermarkId.value = watermarkIds[index]
                val photo = runCatching {
                    // A missing template, or one that renders at zero size, becomes a 1 × 1
                    // bitmap, so WatermarkUtils still gets a watermark to draw.
                    val watermark = templateView(null, watermarkIds[index], null)?.let(::render)
                        ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                    // The picker hands content:// addresses (Android 10 on): such a photo is read through a copy.
                    val file = if (!PictureMimeType.isContent(path)) File(path) else File(cacheDir, "batch_$index.jpg").also { copy ->
                        contentResolver.openInputStream(Uri.parse(path))!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
                    }
                    // Without the pager, or on any exception inside runCatching, the photo is
                    // skipped and the loop goes on.
                    WatermarkUtils.addWatermark(pager ?: return@runCatching null, file, watermark)
                }.getOrNull() ?: return@forEachIndexed
                // The mini watermark takes the same photo-to-page scale as the watermark; a pager
                // with no width yet gives 0, which draws at scale 1.
                miniWatermarkView(null, miniWatermarkIds[index], null)?.let { drawLowerRight(photo, it, pager?.view?.width ?: 0) }
                // The index keeps names apart when several photos are written in the same
                // millisecond.
                val file = File(dir, "WM_${System.currentTimeMillis()}_$index.jpg")
                // Only the folder creation and the JPEG compression run on IO; the views above are
                // built and drawn on the main thread. A throw counts as not written.
                val written = withContext(Dispatchers.IO) {
                    runCatching {
                        dir.mkdirs()
                        FileOutputStream(file).use { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                    }.getOrDefault(false)
                }
                if (written) saved += file.path
            }
            panelViewModel.selectedWatermarkId.value = selected
            saving = false
            // Only the written files are scanned and counted, and the page closes with RESULT_OK
            // even when some photos failed.
            MediaScannerConnection.scanFile(this@AddWatermarkBatchActivity, saved.toTypedArray(), null, null)
            ToastUtil.show(this@AddWatermarkBatchActivity, getString(R.string.watermark_batch_saved, saved.size))
            setResult(RESULT_OK)
            finish()
        }
    }

    /** The view drawn at its own size, as the page would show it. */
    private fun render(view: View): Bitmap? {
        // Allows at most the screen width and any height, so a template keeps its natural size
        // unless it is wider than the screen.
        val width = resources.displayMetrics.widthPixels
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // A view with zero width or height cannot become a bitmap, so it gives null.
        if (view.width == 0 || view.height == 0) return null
        return view.drawToBitmap()
    }

    /** Draws [view] on the lower right of [photo], scaled as the watermark is (photo over page width). */
    private fun drawLowerRight(photo: Bitmap, view: View, pageWidth: Int) {
        val bitmap = render(view) ?: return
        // Example: a 3000 pixel photo on a 1000 pixel page gives scale 3. At density 3 the margin
        // is 12 × 3 × 3 = 108, so a 300 × 100 view is drawn at 900 × 300, with its corner 108
        // pixels from the right and the bottom.
        val scale = if (pageWidth > 0) photo.width.toFloat() / pageWidth else 1f
        val margin = 12f * resources.displayMetrics.density * scale
        val canvas = Canvas(photo)
        // The translate comes before the scale, so the offset is in photo pixels and the bitmap
        // then draws at its view size times scale.
        canvas.translate(photo.width - margin - bitmap.width * scale, photo.height - margin - bitmap.height * scale)
        canvas.scale(scale, scale)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }

    /** What the reward dialog's pay step goes on with: the VIP page (its Context from Koin). */
    object ConfirmAction : () -> Unit {
        /**
         * Uses the Context held by Koin, not this activity.
         */
        override fun invoke() = VipFragment.open(GlobalContext.get().get<Context>(), false)
    }

    companion object {
        private const val EXTRA_PATHS = "paths"

        /** Opens the page for the photos at [paths]; [owner] is a fragment, activity or context. */
        fun nav(owner: Any, paths: List<String>) {
            // The paths travel as an ArrayList because onCreate reads them with
            // getStringArrayListExtra.
            IntentStarter(owner)
                .putExtra(EXTRA_PATHS, ArrayList(paths))
                .startActivity(AddWatermarkBatchActivity::class.java, null)
        }
    }
}

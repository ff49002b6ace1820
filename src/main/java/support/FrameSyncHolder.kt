/*
 * Every holder shares one single-thread update executor, so background updates from all holders
 * run one at a time, in the order the frames queued them. The pending flag and the layer are
 * shared between the animator's thread and that executor. The animator must exist before init
 * attaches the listener, which the declaration order ensures.
 */
package support

import android.os.Build
import android.os.Handler
import androidx.activity.a_2
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.model.layer.CompositionLayer
import com.airbnb.lottie.parser.LayerParser
import com.airbnb.lottie.utils.LottieValueAnimator
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Semaphore

/**
 * Keeps a Lottie composition's [layer] in step with its animator ([valueSource]) off the main
 * thread: each animator frame marks the drawable [pending] and runs the update
 * (androidx.activity.a_2) on a background thread, which sets the layer's progress under
 * [progressLock] and, where the platform needs it ([postOnMainThread]), invalidates the drawable
 * on the main thread; elsewhere the frame invalidates it at once.
 */
class FrameSyncHolder(@JvmField val drawable: LottieDrawable, composition: LottieComposition) {

    @JvmField
    val progressLock = Semaphore(1)

    @JvmField
    var layer: CompositionLayer? = CompositionLayer(drawable, LayerParser.parse(composition), composition.layers, composition)

    @JvmField
    val valueSource = LottieValueAnimator().apply { setComposition(composition) }

    /** Set by each new frame, cleared when the drawable is invalidated. */
    @JvmField
    var pending = false

    @JvmField
    var mainHandler: Handler? = null

    @JvmField
    var mainRunnable: Runnable? = null

    init {
        valueSource.addUpdateListener {
            // Set before the background update is queued, so a frame counts as pending even while
            // its update has not run yet.
            pending = true
            updateExecutor.execute(a_2(this, 3))
            // Newer platforms take the invalidation from this thread.
            if (!postOnMainThread) invalidateDrawable()
        }
    }

    /** Asks the drawable's view to redraw it. */
    fun invalidateDrawable() {
        pending = false
        // A drawable with no callback is skipped by the null-safe call, so nothing is redrawn
        // then.
        drawable.callback?.invalidateDrawable(drawable)
    }

    companion object {
        /** Old platforms invalidate drawables from the main thread only. */
        @JvmField
        val postOnMainThread = Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1

        /**
         * One thread for all holders: queued updates never overlap.
         */
        private val updateExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    }
}

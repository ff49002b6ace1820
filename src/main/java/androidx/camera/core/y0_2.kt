/*
 * Runs one of four deferred jobs chosen by tag, with target and arg as its inputs: delivering
 * surface transformation info, failing on a fragment strict-mode violation, tracking activity
 * state, or binding a camera preview. The preview job blocks on a provider future, clears all
 * existing bindings, then binds to the widget's lifecycle owner.
 */
package androidx.camera.core

import android.app.Activity
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import com.welsalia.base.arch.ActivityStateTracker
import com.welsalia.common.AppLifecycleManager
import logging.AppLogger

class y0_2(
    @JvmField val tag: Int,
    @JvmField val target: Any,
    @JvmField val arg: Any
) : Runnable {

    /**
     * tag picks the branch; target and arg carry its arguments, cast per branch.
     */
    override fun run() {
        when (tag) {
            0 -> (target as SurfaceRequest.TransformationInfoListener).onTransformationInfoUpdate(arg as SurfaceRequest.TransformationInfo)
            1 -> {
                // The violation is logged before it is thrown, so it is recorded before the thread
                // running this job fails.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $target", arg as Violation)
                throw arg
            }
            2 -> {
                val tracker = target as ActivityStateTracker
                val activity = arg as Activity
                // A pending, enabled tracker only clears its flag and records the time in epoch
                // milliseconds. The cast below then needs an ActivityTracker.
                if (tracker.pending && tracker.enabled) {
                    tracker.pending = false
                    (tracker as AppLifecycleManager.ActivityTracker).manager.lastActiveTime = System.currentTimeMillis()
                } else {
                    tracker.handleActivity(activity)
                }
            }
            else -> with(target as com.ralveza.camera.widget.Preview) {
                val previewUseCase = Preview.Builder().setTargetAspectRatio(aspectRatio).build().also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }

                (this@y0_2.arg as ListenableFuture<*>).run {
                    // get() blocks until the provider is ready, and any exception here, including
                    // a failed future, is only logged.
                    try {
                        (get() as ProcessCameraProvider).run {
                            unbindAll()

                            // Without a lifecycle owner nothing is bound, yet unbindAll has
                            // already run, so the camera is left unbound.
                            this@with.findViewTreeLifecycleOwner()?.let {
                                bindToLifecycle(it, cameraSelector, previewUseCase, *useCases)
                            }
                        }
                    } catch (e: Exception) {
                        AppLogger.logError(e)
                    }
                }
            }
        }
    }
}

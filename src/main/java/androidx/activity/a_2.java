/*
 * Runs one deferred action on its target, chosen by the integer tag given at construction: tag 0
 * rebuilds a ComponentActivity's menu, tag 1 asks an EncoderImpl for a key frame, tag 2 tells an
 * EncoderCallback that encoding paused, and any other tag pushes a FrameSyncHolder's animated
 * value into its composition layer. The target is cast to the type its tag expects, so a
 * mismatched pair throws ClassCastException only when run.
 */
package androidx.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

import com.airbnb.lottie.model.layer.CompositionLayer;

import java.util.concurrent.Semaphore;

import support.FrameSyncHolder;

public final class a_2 implements Runnable {
    public final Object target;
    public final int tag;

    public a_2(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (tag) {
            case 0:
                ((ComponentActivity) target).invalidateMenu();
                return;
            case 1:
                ((EncoderImpl) target).requestKeyFrame();
                return;
            case 2:
                ((EncoderCallback) target).onEncodePaused();
                return;
            default:
                // Does nothing when the holder has no layer; otherwise the progress update and the
                // main-thread post both happen while a permit of progressLock is held.
                FrameSyncHolder frameSyncHolder = (FrameSyncHolder) target;
                Semaphore semaphore = frameSyncHolder.progressLock;
                CompositionLayer layer = frameSyncHolder.layer;
                if (layer != null) {
                    boolean acquired = false;
                    try {
                        // Updates the layer under the lock and, if enabled, posts the follow-up to the main thread.
                        semaphore.acquire();
                        acquired = true;
                        layer.setProgress(frameSyncHolder.valueSource.getAnimatedValueAbsolute());
                        if (FrameSyncHolder.postOnMainThread && frameSyncHolder.pending) {
                            // The main-looper Handler and its runnable are made on the first post
                            // that needs them and reused by later runs; they are built while the
                            // permit is held.
                            if (frameSyncHolder.mainHandler == null) {
                                frameSyncHolder.mainHandler = new Handler(Looper.getMainLooper());
                                frameSyncHolder.mainRunnable = frameSyncHolder::invalidateDrawable;
                            }
                            frameSyncHolder.mainHandler.post(frameSyncHolder.mainRunnable);
                        }
                        return;
                    } catch (InterruptedException unused) {
                        return;
                    } finally {
                        // An interrupted acquire took no permit, so none is given back.
                        if (acquired) semaphore.release();
                    }
                }
                return;
        }
    }
}

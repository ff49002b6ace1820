/*
 * Runs one deferred action chosen by tag, using a target and a second argument: 0 chains a CameraX
 * shutdown into the given completer, 1 gives a consumer a result saying the surface was already
 * provided, 2 hands a surface request to a Recorder, and any other tag writes the app profile for
 * the given Context.
 */
package androidx.camera.core;

import android.content.Context;
import android.view.Surface;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.profileinstaller.ProfileInstaller;

public final class f implements Runnable {
    public final Object arg;
    public final Object target;
    public final int tag;

    public f(int tag, Object target, Object argument) {
        this.tag = tag;
        this.target = target;
        this.arg = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (tag) {
            case 0:
                Futures.propagate(((CameraX) target).shutdown(), (CallbackToFutureAdapter.Completer) arg);
                return;
            case 1:
                ((Consumer) target).accept(SurfaceRequest.Result.of(SurfaceRequest.Result.RESULT_SURFACE_ALREADY_PROVIDED, (Surface) arg));
                return;
            case 2:
                ((Recorder) target).onSurfaceRequested((SurfaceRequest) arg);
                return;
            default:
                // Only the argument is used here; the target is ignored.
                ProfileInstaller.writeProfile((Context) arg);
                return;
        }
    }
}

package androidx.camera.core;

import android.content.Context;
import android.view.Surface;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.profileinstaller.ProfileInstaller;

/**
 * Runs one call chosen by tag: 0 CameraX with a completer, 1 surface consumer, 2 recorder. Any
 * other tag reaches the profile installer. Both target and argument must have the types that tag
 * casts to.
 */
public final class f implements Runnable {
    public final Object c;
    public final Object b;
    public final int a;

    public f(int tag, Object target, Object argument) {
        this.a = tag;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int tag = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (tag) {
            case 0:
                Futures.propagate(((CameraX) target).shutdown(), (CallbackToFutureAdapter.Completer) argument);
                return;
            case 1:
                ((Consumer) target).accept(SurfaceRequest.Result.of(SurfaceRequest.Result.RESULT_SURFACE_ALREADY_PROVIDED, (Surface) argument));
                return;
            case 2:
                ((Recorder) target).onSurfaceRequested((SurfaceRequest) argument);
                return;
            default:
                ProfileInstaller.writeProfile((Context) argument);
                return;
        }
    }
}

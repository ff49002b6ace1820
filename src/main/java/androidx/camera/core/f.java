package androidx.camera.core;

import android.content.Context;
import android.view.Surface;

import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.profileinstaller.ProfileInstallerInitializer;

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
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 1:
                SurfaceRequest.b((Consumer) target, (Surface) argument);
                return;
            case 2:
                Recorder.p((Recorder) target, (SurfaceRequest) argument);
                return;
            default:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) target, (Context) argument);
                return;
        }
    }
}

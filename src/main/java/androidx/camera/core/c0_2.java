package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resolver chosen by tag. Tag 0 needs an ImageCapture target and a capture-request argument. Every
 * other tag goes to the surface-request call, which needs an AtomicReference target and a String
 * argument.
 */
public final class c0_2 implements CallbackToFutureAdapter.Resolver {
    public final Object c;
    public final Object b;
    public final int a;

    public c0_2(int tag, Object target, Object argument) {
        this.a = tag;
        this.b = target;
        this.c = argument;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int tag = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (tag) {
            case 0:
                return ImageCapture.f((ImageCapture) target, (ImageCapture.ImageCaptureRequest) argument, completer);
            default:
                return SurfaceRequest.f((AtomicReference) target, (String) argument, completer);
        }
    }
}

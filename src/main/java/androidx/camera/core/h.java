package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resolver chosen by tag. Tag 0 needs a CameraX target and a Context argument. Every other tag
 * needs an AtomicReference target and a String argument for the surface-request call.
 */
public final class h implements CallbackToFutureAdapter.Resolver {
    public final Object c;
    public final Object b;
    public final int a;

    public h(int tag, Object target, Object argument) {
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
                return CameraX.b((CameraX) target, (Context) argument, completer);
            default:
                return SurfaceRequest.h((AtomicReference) target, (String) argument, completer);
        }
    }
}

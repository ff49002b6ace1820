package androidx.camera.core;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resolver chosen by tag. Tag 0 completes with the initialization of its CameraX target (the
 * served CameraX starts on construction with its own Context, so the argument is unused). Every
 * other tag keeps the completer in its AtomicReference target and needs a String argument, the
 * future's tag.
 */
public final class h implements CallbackToFutureAdapter.Resolver {
    public final Object arg;
    public final Object target;
    public final int tag;

    public h(int tag, Object target, Object argument) {
        this.tag = tag;
        this.target = target;
        this.arg = argument;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (tag) {
            case 0:
                Futures.propagate(((CameraX) target).getInitializeFuture(), completer);
                return "CameraX initInternal";
            default:
                ((AtomicReference) target).set(completer);
                return arg;
        }
    }
}

package androidx.camera.core;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resolver chosen by tag. Tag 0 takes a picture with its ImageCapture target into memory and
 * completes with the image (its argument is unused). Every other tag keeps the completer in its
 * AtomicReference target and needs a String argument, the future's tag.
 */
public final class c0_2 implements CallbackToFutureAdapter.Resolver {
    public final Object arg;
    public final Object target;
    public final int tag;

    public c0_2(int tag, Object target, Object argument) {
        this.tag = tag;
        this.target = target;
        this.arg = argument;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (tag) {
            case 0:
                ((ImageCapture) target).takePicture(CameraXExecutors.directExecutor(), new ImageCapture.OnImageCapturedCallback() {
                    @Override
                    public void onCaptureSuccess(ImageProxy image) {
                        completer.set(image);
                    }

                    @Override
                    public void onError(ImageCaptureException exception) {
                        completer.setException(exception);
                    }
                });
                return "takePictureInternal";
            default:
                ((AtomicReference) target).set(completer);
                return arg;
        }
    }
}

/*
 * Runs one deferred action chosen by tag: tag 0 fails an image capture callback with
 * ERROR_INVALID_CAMERA because no valid camera is bound, and any other tag removes the ripple from
 * a RippleHostView.
 */
package androidx.camera.core;

import androidx.compose.material.ripple.RippleHostView;

public final class w_2 implements Runnable {
    public final Object target;
    public final int tag;

    public w_2(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (tag) {
            case 0:
                ((ImageCapture.OnImageCapturedCallback) target).onError(new ImageCaptureException(ImageCapture.ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null));
                return;
            default:
                ((RippleHostView) target).removeRipple();
                return;
        }
    }
}

/*
 * Runs one deferred action on its target, chosen by tag: 0 sends a back press to a
 * ComponentDialog, 1 signals an EncoderImpl that its source stopped, 2 reports encode start to an
 * EncoderCallback, 3 hands the target uncast to KotlinCalls.onSemanticsChange, and any other tag
 * hides a ContentLoadingProgressBar.
 */
package androidx.activity;

import androidx.camera.core.KotlinCalls;
import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.widget.ContentLoadingProgressBar;

public final class f implements Runnable {
    public final Object target;
    public final int tag;

    public f(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (tag) {
            case 0:
                ((ComponentDialog) target).onBackPressed();
                return;
            case 1:
                ((EncoderImpl) target).signalSourceStopped();
                return;
            case 2:
                ((EncoderCallback) target).onEncodeStart();
                return;
            case 3:
                KotlinCalls.onSemanticsChange(target);
                return;
            default:
                ((ContentLoadingProgressBar) target).hide();
                return;
        }
    }
}

/*
 * Runs one deferred action chosen by tag: 0 resets a VideoCapture through notifyReset, 1 shows the
 * software keyboard through a TextInputServiceAndroid, and any other tag makes a Preview widget's
 * preview view visible; the target is cast to the type its tag expects.
 */
package androidx.camera.core;

import android.view.View;

import androidx.compose.ui.text.input.TextInputServiceAndroid;

public final class a1_2 implements Runnable {
    public final Object target;
    public final int tag;

    public a1_2(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (tag) {
            case 0:
                ((androidx.camera.video.VideoCapture<?>) target).notifyReset();
                return;
            case 1:
                ((TextInputServiceAndroid) target).showSoftwareKeyboard();
                return;
            default:
                ((com.ralveza.camera.widget.Preview) target).getPreview().setVisibility(View.VISIBLE);
                return;
        }
    }
}

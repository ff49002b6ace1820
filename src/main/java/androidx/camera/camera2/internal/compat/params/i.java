/*
 * Sets a TextView's line height to 10 pixels in one static call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.widget.TextView;

public final class i {
    public static void setLineHeight10Px(TextView textView) {
        textView.setLineHeight(10);
    }
}

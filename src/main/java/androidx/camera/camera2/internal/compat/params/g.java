package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class g {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        // The window may extend into a display cutout on the short edges.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

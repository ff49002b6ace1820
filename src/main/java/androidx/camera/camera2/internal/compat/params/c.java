/*
 * Static one-line helpers over platform calls: read a Color's component 1 and a ColorSpace's
 * maximum for component 0, build a path under the parent directory, set font variation settings,
 * request a network with a fixed timeout, and set a StaticLayout builder's justification mode.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.text.StaticLayout;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class c {
    public static float secondComponent(Color color) {
        return color.getComponent(1);
    }

    public static float firstComponentMax(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    /**
     * The path is not normalized, so parts {"x"} give ../x as written.
     */
    public static Path pathFromParent(String[] parts) {
        return Paths.get("..", parts);
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void requestNetworkWithTimeout(ConnectivityManager connectivityManager, NetworkRequest networkRequest, ConnectivityManager.NetworkCallback networkCallback) {
        // The timeout is 5000 milliseconds; if no network matches within it, the callback's
        // onUnavailable is called.
        connectivityManager.requestNetwork(networkRequest, networkCallback, 5000);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}

/*
 * Static helpers over platform calls: read a Color's component 2 and a ColorSpace's minimum for
 * component 0, build a relative path, and make a first-of-month date.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;
import android.graphics.ColorSpace;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;

public final class b {
    public static float thirdComponent(Color color) {
        return color.getComponent(2);
    }

    public static float firstComponentMin(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    /**
     * An empty first element leaves just the given parts, so {"a", "b"} gives the relative path
     * a/b.
     */
    public static Path relativePath(String[] parts) {
        return Paths.get("", parts);
    }

    public static LocalDate firstDayOfMonth(int year, int month) {
        return LocalDate.of(year, month, 1);
    }
}

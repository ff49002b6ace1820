/*
 * Groups unrelated static helpers, each wrapping a short run of library calls for Compose layout
 * and composition, JSON, vector paths and text styling, with a Function whose apply ignores its
 * input.
 */
package androidx.camera.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.Measurable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class e0 implements Function {
    /**
     * The returned total is total plus increment and does not depend on the measured result, which
     * is only appended to the list.
     */
    public static int measureAndAdd(Measurable measurable, long constraints, ArrayList placeables, int total, int increment) {
        placeables.add(KotlinCalls.measure(measurable, constraints));
        return total + increment;
    }

    public static int optInt(String defaultValue, JSONObject json, String key) {
        // The default string is parsed before the lookup, so a non-numeric default throws
        // NumberFormatException even when the key is present.
        return json.optInt(key, new Integer(defaultValue).intValue());
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        // The capture results are not read on: every list maps to null.
        return null;
    }

    /**
     * Both groups are left open, so the caller must end them with two endReplaceableGroup calls.
     */
    public static Object rememberedValueInGroups(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static Object invokeWithUnsignedByte(byte[] bytes, int index, Function1 function1) {
        return function1.invoke(KotlinCalls.unsignedByteAt(bytes, index));
    }

    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static List closeTriangle(PathBuilder pathBuilder, float dx1, float dy1, float dx2, float dy2) {
        pathBuilder.lineToRelative(dx1, dy1);
        pathBuilder.lineToRelative(dx2, dy2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void styleText(TextView textView, TextUtils.TruncateAt truncateAt, int maxLines, String color, int unit, float size) {
        textView.setEllipsize(truncateAt);
        textView.setMaxLines(maxLines);
        textView.setTextColor(Color.parseColor(color));
        textView.setTextSize(unit, size);
    }

    /**
     * Computes (total - factor * multiplier) / divisor, e.g. factor 2, multiplier 3, total 10,
     * divisor 2 gives 2; a zero divisor yields infinity or NaN.
     */
    public static float a(float factor, float multiplier, float total, float divisor) {
        return (total - (factor * multiplier)) / divisor;
    }
}

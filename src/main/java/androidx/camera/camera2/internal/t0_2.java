package androidx.camera.camera2.internal;

public final class t0_2 {
    // A null part is written as "null", as string concatenation does.
    public static String d(String prefix, String value) {
        return prefix + value;
    }
}

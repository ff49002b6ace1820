package androidx.camera.camera2.internal;

public final class d0_2 {
    // A null part is written as "null", as string concatenation does.
    public static String e(String value, String suffix) {
        return value + suffix;
    }
}

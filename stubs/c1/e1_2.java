// Stand-in for an obfuscated library type (c1.e1) that no served release has: the base of the
// watermark time picker's hour formatter (com.ralveza.watermark.widget.compose.HourFormatter).
package c1;

/**
 * Turns a wheel value into the text that the wheel shows.
 */
public abstract class e1_2 {
    /** The text shown for the value. */
    public abstract String d(int value);
}

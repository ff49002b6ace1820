// Stand-in for an obfuscated library type (h3.e) that no served release has: the listener type of
// the watermark date picker (com.ralveza.watermark.widget.compose.DateSelectCallback). Its method
// did not survive in the program, so it declares none.
package h3;

/**
 * A date selection listener.
 */
public interface e {
}

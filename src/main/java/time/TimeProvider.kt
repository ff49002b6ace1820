/*
 * Wall-clock time from System.currentTimeMillis, which moves if the device clock is changed.
 */
package time

/**
 * The current time, in milliseconds since the epoch.
 */
object TimeProvider {
    fun now(): Long = System.currentTimeMillis()
}

/*
 * All output goes to android.util.Log under the tag AppLogger, which the tests read back.
 */
package logging

import android.util.Log

/**
 * The program's logger: messages at debug level, failures at error level with their stack trace.
 */
object AppLogger {

    private const val TAG = "AppLogger"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun logError(throwable: Throwable) {
        // A throwable with a null message falls back to its toString, which names its class.
        Log.e(TAG, throwable.message ?: throwable.toString(), throwable)
    }
}

// Stand-in helper for the camera device stand-in (com.ralveza.camera.device.StandInCamera): the
// recording events CameraX sends are built by package-private factories, so the stand-in builds
// its Start and Finalize events here, in CameraX's own package.
package androidx.camera.video;

import android.net.Uri;

import java.io.File;

/**
 * Builds the events of a recording that the stand-in camera makes: its start, and its end with
 * the written file.
 */
public final class StandInRecordEvents {

    private StandInRecordEvents() {
    }

    /** The event CameraX sends when a recording starts. */
    public static VideoRecordEvent.Start start(OutputOptions options) {
        return VideoRecordEvent.start(options, stats(0L, 0L));
    }

    /** The event CameraX sends when a recording ends without error, with the file it wrote. */
    public static VideoRecordEvent.Finalize finalize(OutputOptions options, File file, long durationNanos) {
        return VideoRecordEvent.finalize(options, stats(durationNanos, file.length()),
                OutputResults.of(Uri.fromFile(file)));
    }

    private static RecordingStats stats(long durationNanos, long bytes) {
        return RecordingStats.of(durationNanos, bytes,
                AudioStats.of(AudioStats.AUDIO_STATE_DISABLED, null, AudioStats.AUDIO_AMPLITUDE_NONE, 0L));
    }
}

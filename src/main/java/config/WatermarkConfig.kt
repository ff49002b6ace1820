/*
 * A single in-memory value shared across the process and lost when the process ends.
 */
package config

/**
 * The watermark chosen to open the camera with; null until one is chosen.
 */
object WatermarkConfig {
    var currentWatermarkId: Long? = null
}

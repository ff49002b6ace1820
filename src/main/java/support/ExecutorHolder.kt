/*
 * Wraps one Runnable so it can be sent to a shared cached thread pool. That pool reuses idle
 * threads and creates new ones when none are free, so several tasks can run at once in no fixed
 * order.
 */
package support

import androidx.camera.core.f1_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * A task for the program's shared background [executor]: [execute] hands it there through
 * androidx.camera.core.f1_2, which calls [runTask].
 */
class ExecutorHolder(private val task: Runnable) {

    fun runTask() {
        task.run()
    }

    /** Runs the task on [executor]. */
    fun execute() {
        executor.execute(f1_2(this, 1))
    }

    companion object {
        /** The shared background executor. */
        @JvmField
        val executor: ExecutorService = Executors.newCachedThreadPool()
    }
}

/*
 * The liveness check runs once, just before the action, on the calling thread. Anything the action
 * schedules for later is not checked again. Owners that are neither fragments nor activities
 * always pass.
 */
package util

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Runs an owner's action only while the owner is still alive.
 */
object ActionHelper {

    /**
     * Runs the action when owner is a fragment still attached to its activity, an activity that
     * is not finishing, or any other object.
     */
    fun execute(owner: Any, action: () -> Unit) {
        val alive = when (owner) {
            is Fragment -> owner.isAdded
            is Activity -> !owner.isFinishing && !owner.isDestroyed
            else -> true
        }
        if (alive) action()
    }
}

package util

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import org.koin.core.context.GlobalContext

/**
 * Finds a Context for a lifecycle owner.
 */
object LifecycleHelper {

    /**
     * The fragment's context, the activity itself, or for any other owner (such as a view
     * lifecycle owner) the application context.
     */
    fun getContext(owner: LifecycleOwner): Context = when (owner) {
        is Fragment -> owner.requireContext()
        is Context -> owner
        else -> GlobalContext.get().get<Context>()
    }
}

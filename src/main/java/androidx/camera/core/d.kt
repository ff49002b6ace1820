// Compose's DoubleFunction is internal to its module; Kotlin implements it only with this suppression.
@file:Suppress("INVISIBLE_REFERENCE")

package androidx.camera.core

import android.os.Bundle
import android.os.SystemClock
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.futures.Futures
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentResultListener
import com.google.common.util.concurrent.ListenableFuture
import com.welsalia.base.arch.list.BaseListActivity
import listener.ListActionListener

/**
 * target must suit whichever interface is invoked; tag is read only by attachCompleter.
 */
class d(
    @JvmField val target: Any,
    @JvmField val tag: Int
) : DoubleFunction, CallbackToFutureAdapter.Resolver<Any?>, FragmentResultListener, ListActionListener {

    /**
     * Used as a list listener, target must be a BaseListActivity, and the action goes straight to
     * its view model.
     */
    override fun onListAction() {
        (target as BaseListActivity<*, *, *>).viewModel.handleListAction()
    }

    /**
     * Tag 0 ties the completer to the CameraX shutdown, so the adapter's future completes or fails
     * with it. The returned string is only the label the adapter shows for that future.
     */
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (tag) {
        0 -> {
            Futures.propagate((target as CameraX).shutdown() as ListenableFuture<Any>, completer as CallbackToFutureAdapter.Completer<Any>)
            "CameraX shutdownInternal"
        }
        else -> {
            // Every other tag ties the completer to the observable's fetch. The label holds the
            // target and the uptime in milliseconds, such as "... [fetch@5021]".
            Futures.propagate((target as LiveDataObservable<Any>).fetchData(), completer as CallbackToFutureAdapter.Completer<Any>)
            "$target [fetch@${SystemClock.uptimeMillis()}]"
        }
    }

    /**
     * Used as a DoubleFunction, target must be an Rgb space, and each value goes through its
     * opto-electronic transfer function.
     */
    override fun invoke(p1: Double): Double = (target as Rgb).oetf(p1)

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        @Suppress("UNCHECKED_CAST")
        (target as (String, Bundle) -> Unit)(requestKey, result)
    }
}

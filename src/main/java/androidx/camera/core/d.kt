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
import com.welsalia.base.arch.list.BaseListViewModel
import listener.ListActionListener

/**
 * b must suit whichever interface is invoked; a is read only by attachCompleter.
 */
class d(
    @JvmField val b: Any,
    @JvmField val a: Int
) : DoubleFunction, CallbackToFutureAdapter.Resolver<Any?>, FragmentResultListener, ListActionListener {

    override fun onListAction() {
        ((b as BaseListActivity<*, *, *>).viewModel as BaseListViewModel<*>).handleListAction()
    }

    /**
     * 0 selects CameraX; every other value is treated as LiveDataObservable.
     */
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (a) {
        0 -> {
            Futures.propagate((b as CameraX).shutdown() as ListenableFuture<Any>, completer as CallbackToFutureAdapter.Completer<Any>)
            "CameraX shutdownInternal"
        }
        else -> {
            Futures.propagate((b as LiveDataObservable<Any>).fetchData(), completer as CallbackToFutureAdapter.Completer<Any>)
            "$b [fetch@${SystemClock.uptimeMillis()}]"
        }
    }

    override fun invoke(p1: Double): Double = (b as Rgb).oetf(p1)

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // The cast is unchecked; a wrong function type fails only inside the call.
        @Suppress("UNCHECKED_CAST")
        (b as (String, Bundle) -> Unit)(requestKey, result)
    }
}

package androidx.camera.core

import android.os.Bundle
import androidx.camera.core.impl.LiveDataObservable
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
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
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (a) {
        0 -> CameraX.a(b as CameraX, completer)
        else -> LiveDataObservable.d(b as LiveDataObservable<*>, completer)
    }

    override fun invoke(p1: Double): Double = Rgb.e(b as Rgb, p1)

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // The cast is unchecked; a wrong function type fails only inside the call.
        @Suppress("UNCHECKED_CAST")
        FragmentKt.a(b as (String, Bundle) -> Unit, requestKey, result)
    }
}

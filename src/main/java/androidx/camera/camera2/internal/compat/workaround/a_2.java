package androidx.camera.camera2.internal.compat.workaround;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One holder serves two interfaces. As a resolver, the target must be a
 * WaitForRepeatingRequestStart. As a DoubleFunction, it must be TransferParameters. A wrong type
 * throws ClassCastException.
 */
public final class a_2 implements CallbackToFutureAdapter.Resolver, DoubleFunction {
    public final Object a;

    public a_2(Object target) {
        this.a = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) this.a, completer);
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double x) {
        return Rgb.d((TransferParameters) this.a, x);
    }
}

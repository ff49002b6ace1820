package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One holder serves two interfaces. As a resolver, the target must be a RequestMonitor, whose
 * requests' completion completes the future. As a DoubleFunction, it must be TransferParameters.
 * A wrong type throws ClassCastException.
 */
public final class a_2 implements CallbackToFutureAdapter.Resolver, DoubleFunction {
    public final Object target;

    public a_2(Object target) {
        this.target = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Futures.propagate(((RequestMonitor) this.target).getRequestsProcessedFuture(), completer);
        return "RequestMonitor[" + this.target + "]";
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double x) {
        // The transfer function (EOTF) of the parameters, as an Rgb color space built on them has it.
        TransferParameters p = (TransferParameters) this.target;
        return x >= p.getD() ? Math.pow(p.getA() * x + p.getB(), p.getGamma()) + p.getE() : p.getC() * x + p.getF();
    }
}

package androidx.camera.core;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;

/**
 * Tag 0 passes two SafeCloseImageReaderProxy objects to the analysis call. Any other tag notifies
 * the observer with the constant observable.
 */
public final class n_2 implements Runnable {
    public final Object c;
    public final Object b;
    public final int a;

    public n_2(int tag, Object target, Object argument) {
        this.a = tag;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int tag = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (tag) {
            case 0:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                return;
            default:
                ConstantObservable.a((ConstantObservable) target, (Observable.Observer) argument);
                return;
        }
    }
}

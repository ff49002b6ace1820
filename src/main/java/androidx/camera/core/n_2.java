package androidx.camera.core;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;

import java.util.concurrent.ExecutionException;

/**
 * Tag 0 safely closes two SafeCloseImageReaderProxy objects. Any other tag notifies the observer
 * with the constant observable's value.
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
                ((SafeCloseImageReaderProxy) target).safeClose();
                ((SafeCloseImageReaderProxy) argument).safeClose();
                return;
            default:
                Observable.Observer observer = (Observable.Observer) argument;
                try {
                    observer.onNewData(((ConstantObservable) target).fetchData().get());
                } catch (ExecutionException | InterruptedException e) {
                    observer.onError(e);
                }
                return;
        }
    }
}

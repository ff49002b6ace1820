/*
 * Works as a Runnable whose action depends on the tag given at construction; target and argument
 * are cast to the types that tag needs, so a mismatch throws ClassCastException when run.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;

import java.util.concurrent.ExecutionException;

/**
 * Tag 0 safely closes two SafeCloseImageReaderProxy objects. Any other tag notifies the observer
 * with the constant observable's value.
 */
public final class n_2 implements Runnable {
    public final Object arg;
    public final Object target;
    public final int tag;

    public n_2(int tag, Object target, Object argument) {
        this.tag = tag;
        this.target = target;
        this.arg = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (tag) {
            case 0:
                ((SafeCloseImageReaderProxy) target).safeClose();
                ((SafeCloseImageReaderProxy) arg).safeClose();
                return;
            default:
                Observable.Observer observer = (Observable.Observer) arg;
                try {
                    // get() blocks until the fetched value is ready; a failed fetch or an
                    // interruption is reported through onError instead of onNewData.
                    observer.onNewData(((ConstantObservable) target).fetchData().get());
                } catch (ExecutionException | InterruptedException e) {
                    observer.onError(e);
                }
                return;
        }
    }
}

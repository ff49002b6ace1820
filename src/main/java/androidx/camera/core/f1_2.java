/*
 * Runs one deferred action chosen by tag: tag 0 releases a Surface target, and any other tag runs
 * the task held by an ExecutorHolder target.
 */
package androidx.camera.core;

import android.view.Surface;

import support.ExecutorHolder;

public final class f1_2 implements Runnable {
    public final Object target;
    public final int tag;

    public f1_2(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (tag) {
            case 0:
                ((Surface) target).release();
                return;
            default:
                ExecutorHolder executorHolder = (ExecutorHolder) target;
                executorHolder.runTask();
                return;
        }
    }
}

// Stand-in for a class of the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served), written
// from its one caller (app.view.findSparseArray): the SDK holds no data here, so every lookup
// finds an empty SparseArray.
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

/** A lookup of the SDK's sparse arrays by key and element type: b() starts one, iz() runs it. */
public final class yo {
    private int key;
    private Class<?> type;

    private yo() {
    }

    /** Starts a lookup. */
    public static yo b() {
        return new yo();
    }

    /** Sets the key looked up. */
    public yo b(int key) {
        this.key = key;
        return this;
    }

    /** Sets the element type looked up. */
    public yo b(Class<?> type) {
        this.type = type;
        return this;
    }

    /** Runs the lookup: the stand-in SDK has no arrays, so the result is empty. */
    public SparseArray<?> iz() {
        return new SparseArray<>();
    }
}

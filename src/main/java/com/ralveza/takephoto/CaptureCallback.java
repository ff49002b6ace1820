/*
 * Callback pair a capture flow reports through: first the view where capture starts, then the
 * untyped result.
 */
package com.ralveza.takephoto;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface CaptureCallback {
    void onStartCapture(@NotNull View view);

    void onCaptureResult(@NotNull Object result);
}

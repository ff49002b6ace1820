/*
 * Adapts one target to two interfaces: as an Analyzer it forwards each frame to a target Analyzer,
 * and as a DoubleFunction it calls a target Function1.
 */
package androidx.camera.core;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import kotlin.jvm.functions.Function1;

public final class p_2 implements ImageAnalysis.Analyzer, DoubleFunction {
    public final Object target;

    public p_2(Object target) {
        this.target = target;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        ((ImageAnalysis.Analyzer) this.target).analyze(imageProxy);
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double x) {
        // x is boxed to Double for the call, and a null or non-Number result throws.
        return ((Number) ((Function1) this.target).invoke(x)).doubleValue();
    }
}

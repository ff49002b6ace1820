package androidx.camera.core;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import kotlin.jvm.functions.Function1;

/**
 * The target must be an Analyzer when used by analyze() and a Function1 when used by invoke(). A
 * wrong type throws ClassCastException.
 */
public final class p_2 implements ImageAnalysis.Analyzer, DoubleFunction {
    public final Object a;

    public p_2(Object target) {
        this.a = target;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        ((ImageAnalysis.Analyzer) this.a).analyze(imageProxy);
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double x) {
        return ((Number) ((Function1) this.a).invoke(x)).doubleValue();
    }
}

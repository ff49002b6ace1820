package androidx.camera.core;

/**
 * Close listener chosen by tag. Tag 0 goes to the caching analyzing proxy. Any other tag goes to
 * the safe-close reader, and the target must match that tag.
 */
public final class u implements ForwardingImageProxy.OnImageCloseListener {
    public final Object b;
    public final int a;

    public u(Object target, int tag) {
        this.a = tag;
        this.b = target;
    }

    @Override // androidx.camera.core.ForwardingImageProxy.OnImageCloseListener
    public final void onImageClose(ImageProxy imageProxy) {
        int tag = this.a;
        Object target = this.b;
        switch (tag) {
            case 0:
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.a((ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy) target, imageProxy);
                return;
            default:
                SafeCloseImageReaderProxy.b((SafeCloseImageReaderProxy) target, imageProxy);
                return;
        }
    }
}

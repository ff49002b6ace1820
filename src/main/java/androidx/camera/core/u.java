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
                // The closed proxy lets its analyzer analyze the cached image (package members).
                ImageAnalysisNonBlockingAnalyzer analyzer = ((ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy) target).mNonBlockingAnalyzerWeakReference.get();
                if (analyzer != null) {
                    analyzer.mBackgroundExecutor.execute(analyzer::analyzeCachedImage);
                }
                return;
            default:
                // A safely closed reader closes itself once its images are closed.
                SafeCloseImageReaderProxy reader = (SafeCloseImageReaderProxy) target;
                if (reader.isClosed()) {
                    reader.safeClose();
                }
                return;
        }
    }
}

package androidx.camera.core;

/**
 * Close listener chosen by tag. Tag 0 goes to the caching analyzing proxy. Any other tag goes to
 * the safe-close reader, and the target must match that tag.
 */
public final class u implements ForwardingImageProxy.OnImageCloseListener {
    public final Object target;
    public final int tag;

    public u(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // androidx.camera.core.ForwardingImageProxy.OnImageCloseListener
    public final void onImageClose(ImageProxy imageProxy) {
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

// Stand-in for the data binding runtime, written from its callers (used by BaseObservable).
package androidx.databinding;

/** Keeps the property change callbacks of one Observable and notifies them. */
public class PropertyChangeRegistry
        extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {

    private static final CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>
            NOTIFIER = new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
                        int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    /**
     * Unlike the library's PropertyChangeRegistry, this stub has no notifyChange(Observable, int)
     * shortcut.
     */
    public PropertyChangeRegistry() {
        super(NOTIFIER);
    }
}

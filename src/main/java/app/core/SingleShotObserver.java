/*
 * Hands each received value to the callback, then removes from the source the listener stored in
 * observerRef. A holder set to this observer therefore detaches it after its first value.
 */
package app.core;

public final class SingleShotObserver implements ObjectConsumer {
    public final Function12 callback;
    public final Provider4 source;
    public final TrackerHolder observerRef;

    public SingleShotObserver(CallbackFunction callbackFunction, ListUpdater listUpdater, TrackerHolder trackerHolder) {
        this.callback = callbackFunction;
        this.source = listUpdater;
        this.observerRef = trackerHolder;
    }

    @Override
    public final void accept(Object obj) {
        this.callback.invoke(obj);
        // The holder must be filled before a value arrives. If it is empty, the callback has
        // already run when the method ends by throwing.
        Object obj2 = this.observerRef.value;
        if (obj2 != null) {
            this.source.removeListener((ObjectConsumer) obj2);
        } else {
            Objects2.fail("observer");
            throw null;
        }
    }
}

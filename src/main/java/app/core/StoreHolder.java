/*
 * Holds either a StoreFactory source or a ready StoreState. Each constructor sets one of them and
 * leaves the other null.
 */
package app.core;

public final class StoreHolder {
    public final Function22 source;
    public final StoreState store;

    public StoreHolder(StoreFactory storeFactory) {
        this.source = storeFactory;
        this.store = null;
    }

    public StoreHolder(StoreState store) {
        this.source = null;
        this.store = store;
    }
}

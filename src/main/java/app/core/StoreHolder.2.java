package app.core;

/**
 * Holds one StoreState, set once at construction.
 */
public final class StoreHolder {
    public final StoreState store;

    public StoreHolder(StoreState store) {
        this.store = store;
    }
}

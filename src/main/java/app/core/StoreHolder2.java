/*
 * Holds one StateStore, created together with the holder.
 */
package app.core;

public final class StoreHolder2 {

    public final StateStore store = new StateStore();
}

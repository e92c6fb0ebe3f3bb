/*
 * Pairs an arbitrary value with the Supplier2 callback given alongside it.
 */
package app.core;

public final class ComposerValuePair {
    public final Supplier2 callback;
    public final Object value;

    public ComposerValuePair(Object obj, Supplier2 callback) {
        this.callback = callback;
        this.value = obj;
    }
}

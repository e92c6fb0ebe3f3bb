/*
 * Holds one Supplier2 listener, fixed at construction, with no further behaviour.
 */
package app.core;

public final class ListenerHolder {
    public final Supplier2 listener;

    public ListenerHolder(Supplier2 listener) {
        this.listener = listener;
    }
}

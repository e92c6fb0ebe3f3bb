/*
 * Passes the listener's view to the superclass constructor and keeps the listener itself as host.
 */
package app.core;

public final class AnchorViewHolder extends androidx.recyclerview.widget.g {
    public final MapReadyListener host;

    public AnchorViewHolder(MapReadyListener mapReadyListener) {
        super(mapReadyListener.getView());
        this.host = mapReadyListener;
    }

    public final void requireAnchor() {
        Objects2.throwUninitialized("anchor");
        throw null;
    }
}

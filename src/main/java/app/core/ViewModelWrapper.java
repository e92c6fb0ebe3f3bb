/*
 * Subclass of BaseMarker that only carries a WorkResult as its delegate.
 */
package app.core;

public final class ViewModelWrapper extends BaseMarker {
    public final WorkResult delegate;

    public ViewModelWrapper(WorkResult delegate) {
        this.delegate = delegate;
    }
}

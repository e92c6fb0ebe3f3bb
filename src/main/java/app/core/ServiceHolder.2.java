package app.core;

/**
 * Holds one ComponentProvider, fixed when the holder is constructed.
 */
public final class ServiceHolder {
    public final ComponentProvider delegate;

    public ServiceHolder(ComponentProvider delegate) {
        this.delegate = delegate;
    }
}

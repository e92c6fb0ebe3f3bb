package app.core;

/**
 * Holds one resolver factory, set once at construction.
 */
public final class ResolverHolder {
    public final ServiceFactory5 resolver;

    public ResolverHolder(ServiceFactory5 resolver) {
        this.resolver = resolver;
    }
}

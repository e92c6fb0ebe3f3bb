/*
 * Wraps a single ServiceFactory11 in the final field resolver.
 */
package app.core;

public final class ResolverHolder {
    public final ServiceFactory11 resolver;

    public ResolverHolder(ServiceFactory11 resolver) {
        this.resolver = resolver;
    }
}

/*
 * Immutable holder that pairs a value provider with a value cache and exposes them as a
 * DependencySource.
 */
package app.core;

public final class DependencyPair2 implements DependencySource {

    public final ValueProvider provider;
    public final ValueCache cache;

    public DependencyPair2(ValueProvider provider, ValueCache cache) {
        this.provider = provider;
        this.cache = cache;
    }
}

/*
 * Groups a coroutine context provider, a tagged adapter and a config holder into one immutable
 * value whose fields are assigned unchanged from the constructor.
 */
package app.core;

public final class DependencyBundle4 {
    public final CoroutineContextProvider primary;
    public final TaggedAdapter secondary;
    public final ConfigHolder tertiary;

    public DependencyBundle4(CoroutineContextProvider coroutineContextProvider, TaggedAdapter taggedAdapter, ConfigHolder configHolder) {
        this.primary = coroutineContextProvider;
        this.secondary = taggedAdapter;
        this.tertiary = configHolder;
    }
}

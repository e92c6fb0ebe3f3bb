// Stand-in for the host app's absent class LazyFactory5: only the members that the project's files call.
package app.core;

/** The (owner, index) factory that ArtistRow2 hands to ScopedProviders.provider and Lazies.memoize. */
public class LazyFactory5 {
    public LazyFactory5(Object owner, int index) { }
}

// Stand-in for the host app's absent class ArtistResolverImpl: only the members that the project's files call.
package app.core;

public class ArtistResolverImpl {
    public ArtistResolverImpl(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}

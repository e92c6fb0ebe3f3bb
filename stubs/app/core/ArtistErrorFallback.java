// Stand-in for the host app's absent class ArtistErrorFallback: only the members that the project's files call.
package app.core;

public class ArtistErrorFallback {
    public ArtistErrorFallback(Object... args) { }
}

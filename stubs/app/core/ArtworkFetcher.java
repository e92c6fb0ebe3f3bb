// Stand-in for the host app's absent class ArtworkFetcher: only the members that the project's files call.
package app.core;

public class ArtworkFetcher {
    public ArtworkFetcher(Object... args) { }
}

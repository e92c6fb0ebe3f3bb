// Stand-in for the host app's absent class ArtworkLoaderFactory: only the members that the project's files call.
package app.core;

public class ArtworkLoaderFactory {
    public ArtworkLoaderFactory(Object... args) { }
}

// Stand-in for the host app's absent class ArtworkLoader: only the members that the project's files call.
package app.core;

public class ArtworkLoader {
    public ArtworkLoader(Object... args) { }
}

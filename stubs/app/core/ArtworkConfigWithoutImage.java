// Stand-in for the host app's absent class ArtworkConfigWithoutImage: only the members that the project's files call.
package app.core;

public class ArtworkConfigWithoutImage {
    public ArtworkConfigWithoutImage(Object... args) { }
}

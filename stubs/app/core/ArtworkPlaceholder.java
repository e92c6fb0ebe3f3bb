// Stand-in for the host app's absent class ArtworkPlaceholder: only the members that the project's files call.
package app.core;

public class ArtworkPlaceholder {
    public ArtworkPlaceholder(Object... args) { }
    public static java.lang.Object PRIMARY;
}

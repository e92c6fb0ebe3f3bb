// Stand-in for the host app's absent class ArtworkSizes: only the members that the project's files call.
package app.core;

public class ArtworkSizes {
    public ArtworkSizes(Object... args) { }
    public static java.lang.Object DEFAULT;
}

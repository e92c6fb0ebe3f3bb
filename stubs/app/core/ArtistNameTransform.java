// Stand-in for the host app's absent class ArtistNameTransform: only the members that the project's files call.
package app.core;

public class ArtistNameTransform {
    public ArtistNameTransform(Object... args) { }
    public static app.core.ArtistNameTransform INSTANCE;
}

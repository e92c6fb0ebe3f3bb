// Stand-in for the host app's absent class ArtistUriType: only the members that the project's files call.
package app.core;

public class ArtistUriType {
    public ArtistUriType(Object... args) { }
    public java.lang.Object suffix;
    public static app.core.ArtistUriType[] values(Object... args) { return null; }
}

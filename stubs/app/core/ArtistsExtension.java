// Stand-in for the host app's absent class ArtistsExtension: only the members that the project's files call.
package app.core;

public class ArtistsExtension {
    public ArtistsExtension(Object... args) { }
    public java.lang.Iterable artists;
}

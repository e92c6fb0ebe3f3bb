// Stand-in for the host app's absent class ArtistPickShelf: only the members that the project's files call.
package app.core;

public class ArtistPickShelf {
    public ArtistPickShelf(Object... args) { }
    public java.lang.Object sectionKey;
}

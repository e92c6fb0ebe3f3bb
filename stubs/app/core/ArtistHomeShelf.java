// Stand-in for the host app's absent class ArtistHomeShelf: only the members that the project's files call.
package app.core;

public class ArtistHomeShelf {
    public ArtistHomeShelf(Object... args) { }
    public java.lang.Object sectionKey;
}

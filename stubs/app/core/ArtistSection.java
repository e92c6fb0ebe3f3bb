// Stand-in for the host app's absent class ArtistSection: only the members that the project's files call.
package app.core;

public class ArtistSection {
    public ArtistSection(Object... args) { }
}

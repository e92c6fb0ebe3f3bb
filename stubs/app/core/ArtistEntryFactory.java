// Stand-in for the host app's absent class ArtistEntryFactory: only the members that the project's files call.
package app.core;

public class ArtistEntryFactory {
    public ArtistEntryFactory(Object... args) { }
}

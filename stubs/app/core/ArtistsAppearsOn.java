// Stand-in for the host app's absent class ArtistsAppearsOn: only the members that the project's files call.
package app.core;

public class ArtistsAppearsOn {
    public ArtistsAppearsOn(Object... args) { }
}

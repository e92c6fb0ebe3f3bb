// Stand-in for the host app's absent class ArtistCreator: only the members that the project's files call.
package app.core;

public class ArtistCreator {
    public ArtistCreator(Object... args) { }
    public static app.core.ArtistCreator INSTANCE;
}

// Stand-in for the host app's absent class AlbumStateFactory: only the members that the project's files call.
package app.core;

public class AlbumStateFactory {
    public AlbumStateFactory(Object... args) { }
}

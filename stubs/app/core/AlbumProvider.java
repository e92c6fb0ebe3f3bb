// Stand-in for the host app's absent class AlbumProvider: only the members that the project's files call.
package app.core;

public class AlbumProvider {
    public AlbumProvider(Object... args) { }
}

// Stand-in for the host app's absent class AlbumMetadataBinder: only the members that the project's files call.
package app.core;

public class AlbumMetadataBinder {
    public AlbumMetadataBinder(Object... args) { }
}

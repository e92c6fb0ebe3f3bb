// Stand-in for the host app's absent class AlbumUris: only the members that the project's files call.
package app.core;

public class AlbumUris {
    public AlbumUris(Object... args) { }
    public java.lang.Object uris;
}

// Stand-in for the host app's absent class AlbumMetadataParams: only the members that the project's files call.
package app.core;

public class AlbumMetadataParams {
    public AlbumMetadataParams(Object... args) { }
}

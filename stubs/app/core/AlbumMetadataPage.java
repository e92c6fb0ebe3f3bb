// Stand-in for the host app's absent class AlbumMetadataPage: only the members that the project's files call.
package app.core;

public class AlbumMetadataPage implements app.core.Page {
    public AlbumMetadataPage(Object... args) { }
}

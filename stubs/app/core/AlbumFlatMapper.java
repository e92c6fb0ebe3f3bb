// Stand-in for the host app's absent class AlbumFlatMapper: only the members that the project's files call.
package app.core;

public class AlbumFlatMapper {
    public AlbumFlatMapper(Object... args) { }
}

// Stand-in for the host app's absent class AlbumStateMapper: only the members that the project's files call.
package app.core;

public class AlbumStateMapper {
    public AlbumStateMapper(Object... args) { }
}

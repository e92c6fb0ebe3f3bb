// Stand-in for the host app's absent class AlbumMenuMapper: only the members that the project's files call.
package app.core;

public class AlbumMenuMapper {
    public AlbumMenuMapper(Object... args) { }
}

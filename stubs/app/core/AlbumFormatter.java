// Stand-in for the host app's absent class AlbumFormatter: only the members that the project's files call.
package app.core;

public class AlbumFormatter {
    public AlbumFormatter(Object... args) { }
}

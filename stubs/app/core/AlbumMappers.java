// Stand-in for the host app's absent class AlbumMappers: only the members that the project's files call.
package app.core;

public class AlbumMappers {
    public AlbumMappers(Object... args) { }
    public static app.core.MultiSelectState selectState(Object... args) { return null; }
}

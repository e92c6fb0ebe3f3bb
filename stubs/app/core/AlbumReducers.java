// Stand-in for the host app's absent class AlbumReducers: only the members that the project's files call.
package app.core;

public class AlbumReducers {
    public AlbumReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class PlaylistReducers: only the members that the project's files call.
package app.core;

public class PlaylistReducers {
    public PlaylistReducers(Object... args) { }
    public static java.lang.Object MODEL_MAPPER;
    public static java.lang.Object UPDATE;
}

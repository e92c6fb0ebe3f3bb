// Stand-in for the host app's absent class PlaylistFunctions: only the members that the project's files call.
package app.core;

public class PlaylistFunctions {
    public PlaylistFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function MAP;
}

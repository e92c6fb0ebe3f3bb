// Stand-in for the host app's absent class PlaybackMappers: only the members that the project's files call.
package app.core;

public class PlaybackMappers {
    public PlaybackMappers(Object... args) { }
    public static java.lang.Object BIND_VIEW;
    public static app.core.ComponentCallback CREATE_VIEW;
    public static java.lang.Object INIT;
    public static io.reactivex.rxjava3.functions.Function POSITION;
}

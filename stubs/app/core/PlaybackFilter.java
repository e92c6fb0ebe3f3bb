// Stand-in for the host app's absent class PlaybackFilter: only the members that the project's files call.
package app.core;

public class PlaybackFilter {
    public PlaybackFilter(Object... args) { }
    public static java.lang.Object CALLBACK;
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
    public static java.lang.Object OWN_PROFILE;
    public static io.reactivex.rxjava3.functions.Predicate PREDICATE;
    public static io.reactivex.rxjava3.functions.Predicate predicate;
    public static Object EMPTY;
}

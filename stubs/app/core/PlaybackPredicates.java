// Stand-in for the host app's absent class PlaybackPredicates: only the members that the project's files call.
package app.core;

public class PlaybackPredicates {
    public PlaybackPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate DEFAULT;
}

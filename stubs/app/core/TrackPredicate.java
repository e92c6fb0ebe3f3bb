// Stand-in for the host app's absent class TrackPredicate: only the members that the project's files call.
package app.core;

public class TrackPredicate implements io.reactivex.rxjava3.functions.Predicate<Object> {
    @Override public boolean test(Object t) { return false; }
    public TrackPredicate(Object... args) { }
    public boolean matches(Object... args) { return false; }
}

// Stand-in for the host app's absent class TrackLookup: only the members that the project's files call.
package app.core;

public class TrackLookup {
    public TrackLookup(Object... args) { }
    public io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty lookup(Object... args) { return null; }
}

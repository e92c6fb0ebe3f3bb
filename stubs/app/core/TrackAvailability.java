// Stand-in for the host app's absent class TrackAvailability: only the members that the project's files call.
package app.core;

public class TrackAvailability {
    public TrackAvailability(Object... args) { }
    public io.reactivex.rxjava3.core.Single check(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}

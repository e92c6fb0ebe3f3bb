// Stand-in for the host app's absent class ContextBinder: only the members that the project's files call.
package app.core;

public class ContextBinder {
    public ContextBinder(Object... args) { }
    public io.reactivex.rxjava3.core.Observable sessionUpdates(Object... args) { return null; }
    public app.core.TrackUpdates trackUpdates(Object... args) { return null; }
}

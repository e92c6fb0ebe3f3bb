// Stand-in for the host app's absent class DisposableTracker: only the members that the project's files call.
package app.core;

public class DisposableTracker {
    public DisposableTracker(Object... args) { }
    public void add(Object... args) { }
    public void clear(Object... args) { }
    public void track(Object... args) { }
}

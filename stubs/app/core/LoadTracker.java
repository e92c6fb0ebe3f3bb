// Stand-in for the host app's absent class LoadTracker: only the members that the project's files call.
package app.core;

public class LoadTracker {
    public LoadTracker(Object... args) { }
    public void failed(Object... args) { }
    public void succeeded(Object... args) { }
}

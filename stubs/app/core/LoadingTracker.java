// Stand-in for the host app's absent class LoadingTracker: only the members that the project's files call.
package app.core;

public class LoadingTracker {
    public LoadingTracker(Object... args) { }
}

// Stand-in for the host app's absent class UbiSessionTracker: only the members that the project's files call.
package app.core;

public class UbiSessionTracker {
    public UbiSessionTracker(Object... args) { }
}

// Stand-in for the host app's absent class DisplayTracker: only the members that the project's files call.
package app.core;

public class DisplayTracker {
    public DisplayTracker(Object... args) { }
}

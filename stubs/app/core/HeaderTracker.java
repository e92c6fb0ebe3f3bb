// Stand-in for the host app's absent class HeaderTracker: only the members that the project's files call.
package app.core;

public class HeaderTracker {
    public HeaderTracker(Object... args) { }
}

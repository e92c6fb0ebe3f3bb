// Stand-in for the host app's absent class AdTracker: only the members that the project's files call.
package app.core;

public class AdTracker {
    public AdTracker(Object... args) { }
}

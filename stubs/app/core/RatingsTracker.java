// Stand-in for the host app's absent class RatingsTracker: only the members that the project's files call.
package app.core;

public class RatingsTracker {
    public RatingsTracker(Object... args) { }
}

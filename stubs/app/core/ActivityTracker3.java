// Stand-in for the host app's absent class ActivityTracker3: only the members that the project's files call.
package app.core;

public class ActivityTracker3 {
    public ActivityTracker3(Object activity) { }
}

// Stand-in for the host app's absent class CustomTrackerEvent: only the members that the project's files call.
package app.core;

public class CustomTrackerEvent extends TrackerEvent {
    public Object payload;
}

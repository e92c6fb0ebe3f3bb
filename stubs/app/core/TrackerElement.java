// Stand-in for the host app's absent class TrackerElement: only the members that the project's files call.
package app.core;

public class TrackerElement {
    public TrackerElement(Object... args) { }
}

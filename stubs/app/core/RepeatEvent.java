// Stand-in for the host app's absent class RepeatEvent: only the members that the project's files call.
package app.core;

public class RepeatEvent extends app.core.TrackItem {
    public RepeatEvent(Object... args) { }
}

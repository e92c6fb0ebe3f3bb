// Stand-in for the host app's absent class TrackingEventBuilder: only the members that the project's files call.
package app.core;

public class TrackingEventBuilder extends app.core.EventBuilder {
    public TrackingEventBuilder(int p0) { }
}

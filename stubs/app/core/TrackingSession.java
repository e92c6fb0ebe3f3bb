// Stand-in for the host app's absent class TrackingSession: only the members that the project's files call.
package app.core;

public class TrackingSession {
    public TrackingSession(Object... args) { }
    public java.lang.Object timer;
}

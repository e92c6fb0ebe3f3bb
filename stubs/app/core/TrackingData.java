// Stand-in for the host app's absent class TrackingData: only the members that the project's files call.
package app.core;

public class TrackingData {
    public TrackingData(Object... args) { }
}

// Stand-in for the host app's absent class TrackingHolder: only the members that the project's files call.
package app.core;

public class TrackingHolder {
    public TrackingHolder(Object... args) { }
    public java.lang.Object tracker;
    public java.lang.Object trackingId;
}

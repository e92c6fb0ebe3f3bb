// Stand-in for the host app's absent class TrackingMode: only the members that the project's files call.
package app.core;

public class TrackingMode {
    public TrackingMode(Object... args) { }
    public static app.core.TrackingMode DEFAULT;
}

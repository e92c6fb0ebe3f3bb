// Stand-in for the host app's absent class TrackingIds: only the members that the project's files call.
package app.core;

public class TrackingIds {
    public static TrackingInfo toInfo(String a0) { return null; }
}

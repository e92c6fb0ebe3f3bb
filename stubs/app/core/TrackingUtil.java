// Stand-in for the host app's absent class TrackingUtil: only the members that the project's files call.
package app.core;

public class TrackingUtil {
    public TrackingUtil(Object... args) { }
    public static void logImpression(Object... args) { }
}

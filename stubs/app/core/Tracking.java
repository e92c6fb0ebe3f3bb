// Stand-in for the host app's absent class Tracking: only the members that the project's files call.
package app.core;

public class Tracking {
    public Tracking(Object... args) { }
    public static void logEvent(Object... args) { }
}

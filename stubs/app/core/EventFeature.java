// Stand-in for the host app's absent class EventFeature: only the members that the project's files call.
package app.core;

public final class EventFeature {
    private EventFeature() { }
    public static Object FEATURE = new Object();
}

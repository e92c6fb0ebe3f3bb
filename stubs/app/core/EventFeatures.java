// Stand-in for the host app's absent class EventFeatures: only the members that the project's files call.
package app.core;

public class EventFeatures {
    public EventFeatures(Object... args) { }
    public static <T> T eventModule(Object... args) { return null; }
}

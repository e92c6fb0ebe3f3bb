// Stand-in for the host app's absent class EventSpecs: only the members that the project's files call.
package app.core;

public class EventSpecs {
    public EventSpecs(Object... args) { }
    public static app.core.EventSpecBuilder builder(Object... args) { return null; }
    public static <T> T newBuilder(Object... args) { return null; }
}

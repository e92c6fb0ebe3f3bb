// Stand-in for the host app's absent class EventNames: only the members that the project's files call.
package app.core;

public class EventNames {
    public EventNames(Object... args) { }
    public static <T> T forSource(Object... args) { return null; }
}

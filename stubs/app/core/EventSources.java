// Stand-in for the host app's absent class EventSources: only the members that the project's files call.
package app.core;

public class EventSources {
    public EventSources(Object... args) { }
    public static java.lang.Object DEFAULT;
}

// Stand-in for the host app's absent class EventKinds: only the members that the project's files call.
package app.core;

public class EventKinds {
    public EventKinds(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static Object interaction;
}

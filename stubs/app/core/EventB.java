// Stand-in for the host app's absent class EventB: only the members that the project's files call.
package app.core;

public class EventB {
    public EventB(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class EventA: only the members that the project's files call.
package app.core;

public class EventA {
    public EventA(Object... args) { }
    public static java.lang.Object INSTANCE;
}

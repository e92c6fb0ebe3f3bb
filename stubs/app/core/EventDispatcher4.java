// Stand-in for the host app's absent class EventDispatcher4: only the members that the project's files call.
package app.core;

public class EventDispatcher4 {
    public void dispatch(Object... args) { }
    public static void send(Object... args) { }
}

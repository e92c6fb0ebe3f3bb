// Stand-in for the host app's absent class OpenQueueEvent: only the members that the project's files call.
package app.core;

public class OpenQueueEvent {
    public OpenQueueEvent(Object... args) { }
    public static app.core.NavigationEvent INSTANCE;
}

// Stand-in for the host app's absent class QueueEvent: only the members that the project's files call.
package app.core;

public class QueueEvent {
    public QueueEvent(Object... args) { }
    public static java.lang.Object RELOAD;
}

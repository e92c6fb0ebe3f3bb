// Stand-in for the host app's absent class StoppedEvent: only the members that the project's files call.
package app.core;

public class StoppedEvent {
    public StoppedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class PausedEvent: only the members that the project's files call.
package app.core;

public class PausedEvent {
    public PausedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class ReleasedEvent: only the members that the project's files call.
package app.core;

public class ReleasedEvent {
    public ReleasedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}

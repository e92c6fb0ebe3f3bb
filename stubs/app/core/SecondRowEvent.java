// Stand-in for the host app's absent class SecondRowEvent: only the members that the project's files call.
package app.core;

public class SecondRowEvent {
    public SecondRowEvent(Object... args) { }
    public static app.core.SecondRowEvent INSTANCE;
}

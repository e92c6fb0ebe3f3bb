// Stand-in for the host app's absent class FirstRowEvent: only the members that the project's files call.
package app.core;

public class FirstRowEvent {
    public FirstRowEvent(Object... args) { }
    public static app.core.FirstRowEvent INSTANCE;
}

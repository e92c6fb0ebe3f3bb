// Stand-in for the host app's absent class ThirdRowEvent: only the members that the project's files call.
package app.core;

public class ThirdRowEvent {
    public ThirdRowEvent(Object... args) { }
    public static app.core.ThirdRowEvent INSTANCE;
}

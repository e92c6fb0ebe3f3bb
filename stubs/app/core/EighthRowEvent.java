// Stand-in for the host app's absent class EighthRowEvent: only the members that the project's files call.
package app.core;

public class EighthRowEvent {
    public EighthRowEvent(Object... args) { }
    public static app.core.EighthRowEvent INSTANCE;
}

// Stand-in for the host app's absent class SixthRowEvent: only the members that the project's files call.
package app.core;

public class SixthRowEvent {
    public SixthRowEvent(Object... args) { }
    public static app.core.SixthRowEvent INSTANCE;
}

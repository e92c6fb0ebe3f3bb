// Stand-in for the host app's absent class FifthRowEvent: only the members that the project's files call.
package app.core;

public class FifthRowEvent {
    public FifthRowEvent(Object... args) { }
    public static app.core.FifthRowEvent INSTANCE;
}

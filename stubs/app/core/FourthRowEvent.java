// Stand-in for the host app's absent class FourthRowEvent: only the members that the project's files call.
package app.core;

public class FourthRowEvent {
    public FourthRowEvent(Object... args) { }
    public static app.core.FourthRowEvent INSTANCE;
}

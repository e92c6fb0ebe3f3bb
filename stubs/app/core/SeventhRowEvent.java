// Stand-in for the host app's absent class SeventhRowEvent: only the members that the project's files call.
package app.core;

public class SeventhRowEvent {
    public SeventhRowEvent(Object... args) { }
    public static app.core.SeventhRowEvent INSTANCE;
}

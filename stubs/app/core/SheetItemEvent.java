// Stand-in for the host app's absent class SheetItemEvent: only the members that the project's files call.
package app.core;

public class SheetItemEvent {
    public SheetItemEvent(Object... args) { }
}

// Stand-in for the host app's absent class CompactRowEvent: only the members that the project's files call.
package app.core;

public class CompactRowEvent {
    public CompactRowEvent(Object... args) { }
    public static java.lang.Object RowClicked;
}

// Stand-in for the host app's absent class SortFilterEvent: only the members that the project's files call.
package app.core;

public class SortFilterEvent {
    public SortFilterEvent(Object... args) { }
    public static java.lang.Object OPEN_MENU;
}

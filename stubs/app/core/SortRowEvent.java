// Stand-in for the host app's absent class SortRowEvent: only the members that the project's files call.
package app.core;

public enum SortRowEvent {
    Clicked
}

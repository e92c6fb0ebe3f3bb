// Stand-in for the host app's absent class FilterRowEvent: only the members that the project's files call.
package app.core;

public class FilterRowEvent {
    public static app.core.DismissEvent RowClicked;
}

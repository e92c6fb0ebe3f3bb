// Stand-in for the host app's absent class SearchRowEvent: only the members that the project's files call.
package app.core;

public class SearchRowEvent {
    public static app.core.DismissEvent RowClicked;
    public static app.core.DismissEvent ClearClicked;
}

// Stand-in for the host app's absent class SortDirection: only the members that the project's files call.
package app.core;

public class SortDirection {
    public static SortDirection ASC;
    public static SortDirection DESC;
    public static app.core.SortDirection ORDER_ASC;
    public static app.core.SortDirection ORDER_DESC;
}

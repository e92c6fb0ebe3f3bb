// Stand-in for the host app's absent class RowClickedEvent5: only the members that the project's files call.
package app.core;

public class RowClickedEvent5 {
    public static java.lang.Object RowClicked;
}

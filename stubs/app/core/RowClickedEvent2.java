// Stand-in for the host app's absent class RowClickedEvent2: only the members that the project's files call.
package app.core;

public class RowClickedEvent2 {
    public static java.lang.Object RowClicked;
}

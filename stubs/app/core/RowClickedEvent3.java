// Stand-in for the host app's absent class RowClickedEvent3: only the members that the project's files call.
package app.core;

public class RowClickedEvent3 {
    public static java.lang.Object RowClicked;
}

// Stand-in for the host app's absent class RowClickedEvent (not the project's RowClickedEvent): only the members that the project's files call.
package app.core;

public class RowClickedEvent9 {
    public static java.lang.Object RowClicked;
}

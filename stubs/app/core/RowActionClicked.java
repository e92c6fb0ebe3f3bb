// Stand-in for the host app's absent class RowActionClicked: only the members that the project's files call.
package app.core;

public class RowActionClicked extends RowEvent2 {
    public Object action;
}

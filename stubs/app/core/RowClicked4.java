// Stand-in for the host app's absent class RowClicked (the shape with item and position; the project's RowClicked holds a time): only the members that the project's files call.
package app.core;

public class RowClicked4 extends RowEvent2 {
    public Object item;
    public int position;
}

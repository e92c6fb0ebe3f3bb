// Stand-in for the host app's absent class LineItemAdapter: only the members that the project's files call.
package app.core;

public class LineItemAdapter {
    public LineItemAdapter(Object... args) { }
    public java.lang.Object items;
}

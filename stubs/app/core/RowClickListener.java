// Stand-in for the host app's absent class RowClickListener: only the members that the project's files call.
package app.core;

public class RowClickListener {
    public RowClickListener(Object... args) { }
    public java.lang.Object onClick;
}

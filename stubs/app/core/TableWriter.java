// Stand-in for the host app's absent class TableWriter: only the members that the project's files call.
package app.core;

public class TableWriter {
    public app.core.TableData table;
    public Object sourceInfo;
    public Object callInfo;
}

// Stand-in for the host app's absent class TableData: only the members that the project's files call.
package app.core;

public class TableData {
    public Object sourceInfoMap;
    public Object callInfoMap;
}

// Stand-in for the host app's absent class ResultItem: only the members that the project's files call.
package app.core;

public class ResultItem {
    public boolean blocked;
    public Object id;
}

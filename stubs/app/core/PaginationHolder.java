// Stand-in for the host app's absent class PaginationHolder: only the members that the project's files call.
package app.core;

public class PaginationHolder {
    public Object layoutManager;
    public Object requestKey;
    public Object presenter;
}

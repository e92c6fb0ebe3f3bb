// Stand-in for the host app's absent class PageEmptyHolder: only the members that the project's files call.
package app.core;

public class PageEmptyHolder {
    public Object element;
}

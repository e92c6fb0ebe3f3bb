// Stand-in for the host app's absent class PageListHolder: only the members that the project's files call.
package app.core;

public class PageListHolder {
    public Object element;
}

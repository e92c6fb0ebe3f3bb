// Stand-in for the host app's absent class PageHeaderHolder: only the members that the project's files call.
package app.core;

public class PageHeaderHolder {
    public Object element;
}

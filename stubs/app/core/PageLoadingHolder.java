// Stand-in for the host app's absent class PageLoadingHolder: only the members that the project's files call.
package app.core;

public class PageLoadingHolder {
    public Object element;
}

// Stand-in for the host app's absent class PageErrorHolder: only the members that the project's files call.
package app.core;

public class PageErrorHolder {
    public Object element;
}

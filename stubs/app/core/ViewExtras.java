// Stand-in for the host app's absent class ViewExtras: only the members that the project's files call.
package app.core;

public class ViewExtras {
    public ViewExtras(Object... args) { }
}

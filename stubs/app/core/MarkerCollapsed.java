// Stand-in for the host app's absent class MarkerCollapsed: only the members that the project's files call.
package app.core;

public class MarkerCollapsed {
    public MarkerCollapsed(Object... args) { }
    public java.lang.Object index;
}

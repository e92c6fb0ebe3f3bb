// Stand-in for the host app's absent class MarkerExpanded: only the members that the project's files call.
package app.core;

public class MarkerExpanded {
    public MarkerExpanded(Object... args) { }
    public java.lang.Object index;
}

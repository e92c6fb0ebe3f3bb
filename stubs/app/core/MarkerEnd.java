// Stand-in for the host app's absent class MarkerEnd: only the members that the project's files call.
package app.core;

public class MarkerEnd {
    public MarkerEnd(Object... args) { }
    public java.lang.Object index;
}

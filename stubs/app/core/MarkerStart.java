// Stand-in for the host app's absent class MarkerStart: only the members that the project's files call.
package app.core;

public class MarkerStart {
    public MarkerStart(Object... args) { }
    public java.lang.Object index;
}

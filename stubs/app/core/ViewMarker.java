// Stand-in for the host app's absent class ViewMarker: only the members that the project's files call.
package app.core;

public class ViewMarker {
    public ViewMarker(Object... args) { }
    public int index;
    public Object position;
}

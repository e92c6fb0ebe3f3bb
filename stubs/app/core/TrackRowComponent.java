// Stand-in for the host app's absent class TrackRowComponent: only the members that the project's files call.
package app.core;

public class TrackRowComponent implements app.core.MapReadyListener {
    public TrackRowComponent(Object... args) { }
    public java.lang.Object trackRow;
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public java.lang.Object parent;
    public void render(Object p0) { }
    public Object container;
    public Object contextMenu;
    public Object lineCount;
    public Object pretitle;
    public Object rowBinding;
    public Object videoLabel;
}

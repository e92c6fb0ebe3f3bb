// Stand-in for the host app's absent class DragStarter: only the members that the project's files call.
package app.core;

public class DragStarter {
    public DragStarter(Object... args) { }
    public void startDrag(Object... args) { }
}

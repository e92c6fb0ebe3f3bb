// Stand-in for the host app's absent class ContextMenuCallbacks: only the members that the project's files call.
package p;

public class ContextMenuCallbacks {
    public ContextMenuCallbacks() {
    }
    public ContextMenuCallbacks(Object p0, int p1) { }

}

// Stand-in for the host app's absent class SelectionCallbacks: only the members that the project's files call.
package p;

public class SelectionCallbacks {
    public SelectionCallbacks() {
    }
    public SelectionCallbacks(Object p0, int p1) { }

}

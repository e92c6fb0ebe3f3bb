// Stand-in for the host app's absent class ItemCallbacks: only the members that the project's files call.
package p;

public class ItemCallbacks {
    public ItemCallbacks() {
    }
    public ItemCallbacks(Object p0, int p1) { }

}

// Stand-in for the host app's absent class EmptyStateCallbacks: only the members that the project's files call.
package p;

public class EmptyStateCallbacks {
    public EmptyStateCallbacks() {
    }
    public EmptyStateCallbacks(Object p0, int p1) { }

}

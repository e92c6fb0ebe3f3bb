// Stand-in for the host app's absent class FilterCallbacks: only the members that the project's files call.
package p;

public class FilterCallbacks {
    public FilterCallbacks() {
    }
    public FilterCallbacks(Object p0, int p1) { }

}

// Stand-in for the host app's absent class NavigationCallbacks: only the members that the project's files call.
package p;

public class NavigationCallbacks {
    public NavigationCallbacks() {
    }
    public NavigationCallbacks(Object p0, int p1) { }

}

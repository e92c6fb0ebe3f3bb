// Stand-in for the host app's absent class NavigatorRef: only the members that the project's files call.
package app.core;

public class NavigatorRef {
    public void navigate(String p0, ItemReference p1, Object p2) {  }
    public void navigate(Object request) { }
    public NavigatorRef(Object... args) { }
}

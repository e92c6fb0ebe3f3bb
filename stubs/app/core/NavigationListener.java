// Stand-in for the host app's absent interface NavigationListener: only the members that the project's files call.
package app.core;

public interface NavigationListener {
    void navigate(String p0, ItemReference p1);
}

// Stand-in for the host app's absent class NavigationStart: only the members that the project's files call.
package app.core;

public class NavigationStart {
    public NavigationStart(String a0) { }
    public NavigationStart() { }
}

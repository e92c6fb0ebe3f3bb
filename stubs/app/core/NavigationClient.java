// Stand-in for the host app's absent class NavigationClient: only the members that the project's files call.
package app.core;

public class NavigationClient {
    public NavigationClient(Object... args) { }
}

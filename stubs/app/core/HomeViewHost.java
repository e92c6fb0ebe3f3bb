// Stand-in for the host app's absent class HomeViewHost: only the members that the project's files call.
package app.core;

public class HomeViewHost {
    public HomeViewHost(Object... args) { }
}

// Stand-in for the host app's absent class HomeRefresher: only the members that the project's files call.
package app.core;

public class HomeRefresher {
    public HomeRefresher(Object... args) { }
}

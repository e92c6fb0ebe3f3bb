// Stand-in for the host app's absent class HomeHeaderProvider: only the members that the project's files call.
package app.core;

public class HomeHeaderProvider {
    public HomeHeaderProvider(Object... args) { }
}

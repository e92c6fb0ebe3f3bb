// Stand-in for the host app's absent class HomeProvider: only the members that the project's files call.
package app.core;

public class HomeProvider {
    public HomeProvider(Object... args) { }
}

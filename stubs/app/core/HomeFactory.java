// Stand-in for the host app's absent class HomeFactory: only the members that the project's files call.
package app.core;

public class HomeFactory {
    public HomeFactory(Object... args) { }
}

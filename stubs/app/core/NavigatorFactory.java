// Stand-in for the host app's absent class NavigatorFactory: only the members that the project's files call.
package app.core;

public class NavigatorFactory {
    public NavigatorFactory(Object... args) { }
}

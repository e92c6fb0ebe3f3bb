// Stand-in for the host app's absent class NavigatorProvider: only the members that the project's files call.
package app.core;

public class NavigatorProvider {
    public NavigatorProvider(Object... args) { }
}

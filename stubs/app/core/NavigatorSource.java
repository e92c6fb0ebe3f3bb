// Stand-in for the host app's absent class NavigatorSource: only the members that the project's files call.
package app.core;

public class NavigatorSource {
    public NavigatorSource(Object... args) { }
}

// Stand-in for the host app's absent class NavigationOperation: only the members that the project's files call.
package app.core;

public class NavigationOperation {
    public NavigationOperation(Object... args) { }
}

// Stand-in for the host app's absent class RootViewFinder: only the members that the project's files call.
package app.core;

public class RootViewFinder {
    public RootViewFinder(Object... args) { }
}

// Stand-in for the host app's absent class SortNavigator: only the members that the project's files call.
package app.core;

public class SortNavigator {
    public SortNavigator(Object... args) { }
}

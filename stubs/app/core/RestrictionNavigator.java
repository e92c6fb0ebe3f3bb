// Stand-in for the host app's absent class RestrictionNavigator: only the members that the project's files call.
package app.core;

public class RestrictionNavigator {
    public RestrictionNavigator(Object... args) { }
}

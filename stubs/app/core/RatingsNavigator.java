// Stand-in for the host app's absent class RatingsNavigator: only the members that the project's files call.
package app.core;

public class RatingsNavigator {
    public RatingsNavigator(Object... args) { }
}

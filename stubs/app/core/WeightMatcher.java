// Stand-in for the host app's absent class WeightMatcher: only the members that the project's files call.
package app.core;

public class WeightMatcher {
    public WeightMatcher(Object... args) { }
    public static boolean matches(Object... args) { return false; }
}

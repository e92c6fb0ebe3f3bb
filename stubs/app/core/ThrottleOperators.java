// Stand-in for the host app's absent class ThrottleOperators: only the members that the project's files call.
package app.core;

public class ThrottleOperators {
    public ThrottleOperators(Object... args) { }
    public static <T> T throttle(Object... args) { return null; }
}

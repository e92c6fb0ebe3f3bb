// Stand-in for the host app's absent class ReducedStates: only the members that the project's files call.
package app.core;

public class ReducedStates {
    public ReducedStates(Object... args) { }
    public static <T> T fromState(Object... args) { return null; }
}

// Stand-in for the host app's absent class IntStates: only the members that the project's files call.
package app.core;

public class IntStates {
    public IntStates(Object... args) { }
    public static <T> T mutable(Object... args) { return null; }
    public static <T> T mutableIntState(Object... args) { return null; }
}

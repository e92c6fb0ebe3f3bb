// Stand-in for the host app's absent class FloatStates: only the members that the project's files call.
package app.core;

public class FloatStates {
    public FloatStates(Object... args) { }
    public static <T> T mutable(Object... args) { return null; }
    public static <T> T mutableFloatState(Object... args) { return null; }
}

// Stand-in for the host app's absent class StateHolder23: only the members that the project's files call.
package app.core;

public class StateHolder23 {
    public StateHolder23(Object... args) { }
    public static Object EMPTY;
}

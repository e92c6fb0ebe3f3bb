// Stand-in for the host app's absent class GateState: only the members that the project's files call.
package app.core;

public class GateState {
    public static Object REQUIRED;
    public static Object NONE;
    public static Object PENDING;
}

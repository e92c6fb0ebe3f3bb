// Stand-in for the host app's absent class Status: only the members that the project's files call.
package app.core;

public class Status extends app.core.DeviceState {
    public static Object ALL_CAUGHT_UP;
    public int ordinal(Object... args) { return 0; }
}

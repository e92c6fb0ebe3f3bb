// Stand-in for the host app's absent class RadioState: only the members that the project's files call.
package app.core;

public class RadioState {
    public static Object RadioRow(Object... args) { return null; }
    public static Object create(Object... args) { return null; }
    public static String capabilityIdOf(Object a0) { return null; }
}

// Stand-in for the host app's absent class ModelChecks: only the members that the project's files call.
package app.core;

public class ModelChecks {
    public ModelChecks(Object... args) { }
    public static boolean hasComponent(Object... args) { return false; }
    public static void requireNonNull(Object a0) { }
}

// Stand-in for the host app's absent class ConstraintFeatures: only the members that the project's files call.
package app.core;

public class ConstraintFeatures {
    public ConstraintFeatures(Object... args) { }
    public static void linkVertically(Object... args) { }
    public static <T> T constraintModule(Object... args) { return null; }
}

// Stand-in for the host app's absent class ConstraintTracking: only the members that the project's files call.
package app.core;

public class ConstraintTracking {
    public ConstraintTracking(Object... args) { }
    public static app.core.ConstraintJob listen(Object... args) { return null; }
}

// Stand-in for the host app's absent class ConstraintVisibility: only the members that the project's files call.
package app.core;

public class ConstraintVisibility {
    public static void apply(ConstraintScope a0, boolean a1) { }
}

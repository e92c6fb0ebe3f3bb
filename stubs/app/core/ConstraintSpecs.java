// Stand-in for the host app's absent class ConstraintSpecs: only the members that the project's files call.
package app.core;

public class ConstraintSpecs {
    public ConstraintSpecs(Object... args) { }
    public static Object content;
    public static Object overlay;
}

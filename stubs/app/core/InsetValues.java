// Stand-in for the host app's absent class InsetValues: only the members that the project's files call.
package app.core;

public class InsetValues extends app.core.Insets2 {
    public float top(Object... args) { return 0; }
}

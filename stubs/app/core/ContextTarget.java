// Stand-in for the host app's absent class ContextTarget: only the members that the project's files call.
package app.core;

public class ContextTarget extends app.core.PlayTarget {
    public ContextTarget(Object... args) { }
    public java.lang.Object id;
}

// Stand-in for the host app's absent class ImmutableComponentTarget: only the members that the project's files call.
package app.core;

public class ImmutableComponentTarget extends app.core.ComponentTarget {
    public ImmutableComponentTarget(Object... args) { }
}

// Stand-in for the host app's absent class UnknownTarget: only the members that the project's files call.
package app.core;

public class UnknownTarget extends app.core.TooltipTarget {
    public UnknownTarget(Object... args) { }
}

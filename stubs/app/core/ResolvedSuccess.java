// Stand-in for the host app's absent class ResolvedSuccess: only the members that the project's files call.
package app.core;

public class ResolvedSuccess extends app.core.ResolvedValue {
    public ResolvedSuccess(Object... args) { }
}

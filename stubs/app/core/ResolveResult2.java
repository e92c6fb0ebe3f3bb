// Stand-in for the host app's absent class ResolveResult2: only the members that the project's files call.
package app.core;

public class ResolveResult2 extends app.core.ResolveResult {
    public ResolveResult2(Object... args) { }
}

// Stand-in for the host app's absent class ResolverImpl: only the members that the project's files call.
package app.core;

public class ResolverImpl extends app.core.Resolver3 {
    public app.core.FlowSource createFlow() { return null; }
    public ResolverImpl(Object... args) { }
    public boolean pending;
    public boolean active;
}

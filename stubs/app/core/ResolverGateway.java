// Stand-in for the host app's absent class ResolverGateway: only the members that the project's files call.
package app.core;

public class ResolverGateway {
    public ResolverGateway(ResolverClient a0) { }
    public ResolverGateway() { }
}

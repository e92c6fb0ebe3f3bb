// Stand-in for the host app's absent class ResolverContext: only the members that the project's files call.
package app.core;

public class ResolverContext {
    public Resolver6 resolver;
}

// Stand-in for the host app's absent class ResolverArgs: only the members that the project's files call.
package app.core;

public class ResolverArgs {
    public ResolverArgs(Object... args) { }
}

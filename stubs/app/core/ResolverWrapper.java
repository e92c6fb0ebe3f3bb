// Stand-in for the host app's absent class ResolverWrapper: only the members that the project's files call.
package app.core;

public class ResolverWrapper {
    public ResolverWrapper(Object... args) { }
}

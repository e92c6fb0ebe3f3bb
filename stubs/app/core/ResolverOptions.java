// Stand-in for the host app's absent class ResolverOptions: only the members that the project's files call.
package app.core;

public class ResolverOptions {
    public ResolverOptions(Object... args) { }
}

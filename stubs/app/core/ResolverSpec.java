// Stand-in for the host app's absent class ResolverSpec: only the members that the project's files call.
package app.core;

public class ResolverSpec {
    public ResolverSpec(Object... args) { }
}

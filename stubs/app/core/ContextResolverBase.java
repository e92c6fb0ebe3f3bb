// Stand-in for the host app's absent class ContextResolverBase: only the members that the project's files call.
package app.core;

public class ContextResolverBase {
    public ContextResolverBase(Object... args) { }
}

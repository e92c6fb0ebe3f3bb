// Stand-in for the host app's absent class ResolverBinding: only the members that the project's files call.
package app.core;

public class ResolverBinding {
    public ResolverBinding(Object... args) { }
}

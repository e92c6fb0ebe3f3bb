// Stand-in for the host app's absent class ResolverBinder: only the members that the project's files call.
package app.core;

public class ResolverBinder {
    public ResolverBinder(Object... args) { }
    public java.lang.Object churnState;
    public app.core.ItemSource source;
}

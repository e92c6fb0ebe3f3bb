// Stand-in for the host app's absent class ResolverAdapter: only the members that the project's files call.
package app.core;

public class ResolverAdapter {
    public ResolverAdapter(Object... args) { }
}

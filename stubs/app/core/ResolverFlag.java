// Stand-in for the host app's absent class ResolverFlag: only the members that the project's files call.
package app.core;

public class ResolverFlag {
    public ResolverFlag(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}

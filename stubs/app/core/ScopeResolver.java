// Stand-in for the host app's absent class ScopeResolver: only the members that the project's files call.
package app.core;

public class ScopeResolver {
    public ScopeResolver(Object... args) { }
    public java.lang.Object resolve(Object... args) { return null; }
}

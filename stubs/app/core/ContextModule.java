// Stand-in for the host app's absent class ContextModule: only the members that the project's files call.
package app.core;

public class ContextModule extends app.core.DependencyPair5 {
    public ContextModule(Object... args) { }
    public java.lang.Object context;
    public static java.lang.Object fromContext(Object... args) { return null; }
}

// Stand-in for the host app's absent class ScopeInjector: only the members that the project's files call.
package app.core;

public class ScopeInjector {
    public ScopeInjector(Object... args) { }
    public java.lang.Object owner;
}

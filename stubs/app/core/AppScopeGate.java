// Stand-in for the host app's absent class AppScopeGate: only the members that the project's files call.
package app.core;

public class AppScopeGate {
    public AppScopeGate(Object... args) { }
}

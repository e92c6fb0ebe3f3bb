// Stand-in for the host app's absent class Scopes: only the members that the project's files call.
package app.core;

public class Scopes {
    public static app.core.ScopeInfo create(int p0, boolean p1) { return null; }
}

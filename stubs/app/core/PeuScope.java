// Stand-in for the host app's absent class PeuScope: only the members that the project's files call.
package app.core;

public class PeuScope extends app.core.Ply {
    public PeuScope(Object... args) { }
}

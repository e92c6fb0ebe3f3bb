// Stand-in for the host app's absent class lca: only the members that the project's files call.
package app.core;

public class lca {
    public lca(Object... args) { }
}

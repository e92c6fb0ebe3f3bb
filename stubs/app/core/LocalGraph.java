// Stand-in for the host app's absent class LocalGraph: only the members that the project's files call.
package app.core;

public class LocalGraph {
    public LocalGraph(Object... args) { }
    public app.core.ProfileComponent root;
}

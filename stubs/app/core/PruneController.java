// Stand-in for the host app's absent class PruneController: only the members that the project's files call.
package app.core;

public class PruneController {
    public PruneController(Object... args) { }
    public app.core.PrunedBodyMapper adapter;
    public java.lang.Object pruneEnabled;
}

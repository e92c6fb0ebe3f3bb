// Stand-in for the host app's absent class ExperimentsElementDeps: only the members that the project's files call.
package app.core;

public class ExperimentsElementDeps {
    public ExperimentsElementDeps(Object... args) { }
    public app.core.AppGraph appGraph;
    public app.core.SessionGraph sessionGraph;
}

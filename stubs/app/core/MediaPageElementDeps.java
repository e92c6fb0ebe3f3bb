// Stand-in for the host app's absent class MediaPageElementDeps: only the members that the project's files call.
package app.core;

public class MediaPageElementDeps {
    public MediaPageElementDeps(Object... args) { }
    public app.core.AppGraph appGraph;
    public app.core.SessionGraph sessionGraph;
}

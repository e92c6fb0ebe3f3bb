// Stand-in for the host app's absent class RepoAction: only the members that the project's files call.
package app.core;

public class RepoAction {
    public RepoAction(app.core.ItemRepository a0, int a1) { }
    public RepoAction() { }
}

// Stand-in for the host app's absent class RepositoryAction: only the members that the project's files call.
package app.core;

public class RepositoryAction extends app.core.Action {
    public RepositoryAction(app.core.PlaylistDecorationRepository a0, String a1, int a2) { }
    public RepositoryAction() { }
}

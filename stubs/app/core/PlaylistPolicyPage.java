// Stand-in for the host app's absent class PlaylistPolicyPage: only the members that the project's files call.
package app.core;

public class PlaylistPolicyPage implements app.core.Page {
    public PlaylistPolicyPage(Object... args) { }
}

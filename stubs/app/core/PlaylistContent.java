// Stand-in for the host app's absent class PlaylistContent: only the members that the project's files call.
package app.core;

public class PlaylistContent extends app.core.PromptContent {
    public PlaylistContent(Object... args) { }
}

// Stand-in for the host app's absent class PlaylistQueueAction (a singleton action that callers compare by identity): only the members that the project's files call.
package app.core;

public final class PlaylistQueueAction {
    public static final PlaylistQueueAction INSTANCE = new PlaylistQueueAction();
    private PlaylistQueueAction() { }
}

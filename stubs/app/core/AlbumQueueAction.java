// Stand-in for the host app's absent class AlbumQueueAction (a singleton action that callers compare by identity): only the members that the project's files call.
package app.core;

public final class AlbumQueueAction extends app.core.AlbumRowAction {
    public static final AlbumQueueAction INSTANCE = new AlbumQueueAction();
    private AlbumQueueAction() { }
}

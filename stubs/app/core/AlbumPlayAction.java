// Stand-in for the host app's absent class AlbumPlayAction: only the members that the project's files call.
package app.core;

public class AlbumPlayAction extends app.core.AlbumRowAction {
    public long timestamp;
}

// Stand-in for the host app's absent class PlaylistEditRequest: only the members that the project's files call.
package app.core;

public class PlaylistEditRequest {
    public PlaylistEditRequest(Object... args) { }
    public java.util.Set added;
    public java.lang.String description;
    public java.lang.String entityId;
    public java.lang.Object explicitFlag;
    public java.lang.String originalName;
    public String parentId;
    public java.lang.String playlistId;
    public java.util.Set removed;
    public boolean renamed;
    public java.lang.Object trackUris;
    public java.lang.String updatedName;
}

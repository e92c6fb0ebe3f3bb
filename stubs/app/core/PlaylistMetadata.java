// Stand-in for the host app's absent class PlaylistMetadata: only the members that the project's files call.
package app.core;

public class PlaylistMetadata extends app.core.ItemMetadata {
    public Referrer referrer;
    public long durationSeconds;
    public int likesCount;
    public app.core.ContentRecord playlist;
    public java.lang.Boolean personalized;
}

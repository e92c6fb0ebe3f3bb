// Stand-in for the host app's absent class HighlightCardState: only the members that the project's files call.
package app.core;

public class HighlightCardState {
    public TrackItem track;
    public int position;
    public String highlightId;
    public String imageUri;
    public String subtitle;
    public boolean isLiked;
}

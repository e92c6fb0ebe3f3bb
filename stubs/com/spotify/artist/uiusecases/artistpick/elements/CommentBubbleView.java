// Stand-in for the host app's absent class CommentBubbleView: only the members that the project's files call.
package com.spotify.artist.uiusecases.artistpick.elements;

public class CommentBubbleView {
    public CommentBubbleView(Object... args) { }
    public CommentImageValue getCommentImage(Object... args) { return null; }
    public void render(Object... args) { }
    public void setVisibility(Object... args) { }
    public static class CommentImageValue extends android.view.View {
        public CommentImageValue() { super(null); }
        public void setViewContext(Object... args) { }
    }
    public void setComment(Object... args) { }
}

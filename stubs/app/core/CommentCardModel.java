// Stand-in for the host app's absent class CommentCardModel: only the members that the project's files call.
package app.core;

public class CommentCardModel {
    public CommentCardModel(Object... args) { }
    public java.lang.Object metadata;
    public com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse response;
    public java.lang.Object uri;
}

// Stand-in for the host app's absent class CommentBubbleModel: only the members that the project's files call.
package app.core;

public class CommentBubbleModel {
    public CommentBubbleModel(Object... args) { }
}

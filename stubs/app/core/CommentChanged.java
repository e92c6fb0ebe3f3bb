// Stand-in for the host app's absent class CommentChanged: only the members that the project's files call.
package app.core;

public class CommentChanged extends app.core.FeedbackEvent {
    public java.lang.Object comment;
}

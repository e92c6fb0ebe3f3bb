// Stand-in for the host app's absent class ReactionHolder: only the members that the project's files call.
package app.core;

public class ReactionHolder {
    public ReactionHolder(Object... args) { }
    public String commentUri;
    public app.core.CommentsService commentsService;
    public java.lang.Object entityUri;
}

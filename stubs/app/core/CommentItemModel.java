// Stand-in for the host app's absent class CommentItemModel: only the members that the project's files call.
package app.core;

public class CommentItemModel {
    public CommentItemModel(Object... args) { }
    public app.core.CommentEntry entry;
}

// Stand-in for the host app's absent class CommentViewModel: only the members that the project's files call.
package app.core;

public class CommentViewModel {
    public CommentViewModel(Object... args) { }
}

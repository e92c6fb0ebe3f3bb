// Stand-in for the host app's absent class DeleteCommentRequest: only the members that the project's files call.
package app.core;

public class DeleteCommentRequest {
    public DeleteCommentRequest(Object... args) {
    }
}

// Stand-in for the host app's absent class CommentValidator: only the members that the project's files call.
package app.core;

public class CommentValidator {
    public CommentValidator(Object... args) { }
}

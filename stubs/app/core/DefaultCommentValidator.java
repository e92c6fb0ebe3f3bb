// Stand-in for the host app's absent class DefaultCommentValidator: only the members that the project's files call.
package app.core;

public class DefaultCommentValidator extends app.core.CommentValidator {
    public DefaultCommentValidator(Object... args) { }
    public java.util.ArrayList validate(Object... args) { return null; }
}

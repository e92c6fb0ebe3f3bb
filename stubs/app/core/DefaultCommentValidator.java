// Stand-in for the host app's absent class DefaultCommentValidator: only the members that the project's files call.
package app.core;

public class DefaultCommentValidator {
    public DefaultCommentValidator(Object... args) { }
}

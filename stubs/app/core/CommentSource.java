// Stand-in for the host app's absent class CommentSource: only the members that the project's files call.
package app.core;

public class CommentSource {
    public CommentSource(Object... args) { }
    public java.lang.Object updates;
}

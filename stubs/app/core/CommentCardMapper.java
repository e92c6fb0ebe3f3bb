// Stand-in for the host app's absent class CommentCardMapper: only the members that the project's files call.
package app.core;

public class CommentCardMapper {
    public CommentCardMapper(Object... args) { }
}

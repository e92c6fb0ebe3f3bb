// Stand-in for the host app's absent class CommentsCardMapper: only the members that the project's files call.
package app.core;

public class CommentsCardMapper {
    public CommentsCardMapper(Object... args) { }
}

// Stand-in for the host app's absent class CommentsHolder: only the members that the project's files call.
package app.core;

public class CommentsHolder {
    public CommentsHolder(Object... args) { }
    public app.core.EntityItemDefinition baseEntity;
}

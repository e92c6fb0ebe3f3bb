// Stand-in for the host app's absent class ReactionItem: only the members that the project's files call.
package app.core;

public class ReactionItem {
    public ReactionItem(Object... args) { }
    public java.lang.Object content;
    public boolean hidden;
    public java.lang.Object id;
}

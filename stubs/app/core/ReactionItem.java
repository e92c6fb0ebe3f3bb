// Stand-in for the host app's absent class ReactionItem: only the members that the project's files call.
package app.core;

public class ReactionItem {
    public ReactionItem(Object... args) { }
    public app.core.ReactionItem.Content content;
    public boolean hidden;
    public int id;
    public static class Content {
        public app.core.ContentSource source;
        public Object uri;
    }
}

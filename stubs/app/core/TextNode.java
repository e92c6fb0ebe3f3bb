// Stand-in for the host app's absent class TextNode: only the members that the project's files call.
package app.core;

public class TextNode {
    public TextNode(Object... args) { }
    public app.core.TextNode.Layout layout;
    public static class Layout {
        public app.core.TextNode.Layout.Block block;
        public static class Block {
            public java.lang.String text;
        }
    }
}

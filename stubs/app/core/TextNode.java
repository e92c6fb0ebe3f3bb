// Stand-in for the host app's absent class TextNode: only the members that the project's files call.
package app.core;

public class TextNode {
    public TextNode(Object... args) { }
    public java.lang.Object layout;
}

// Stand-in for the host app's absent class LayoutBox: only the members that the project's files call.
package app.core;

public class LayoutBox {
    public LayoutBox(Object... args) { }
    public app.core.TextBox multiParagraph;
    public <T> T getCursorRect(Object... args) { return null; }
    public int getLineEnd(Object... args) { return 0; }
    public boolean hasVisualOverflow(Object... args) { return false; }
}

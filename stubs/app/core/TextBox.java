// Stand-in for the host app's absent class TextBox: only the members that the project's files call.
package app.core;

public class TextBox {
    public TextBox(Object... args) { }
    public int lineCount;
}

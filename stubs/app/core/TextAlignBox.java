// Stand-in for the host app's absent class TextAlignBox: only the members that the project's files call.
package app.core;

public class TextAlignBox {
    public TextAlignBox(Object p0) { }
    public java.lang.Object value;
}

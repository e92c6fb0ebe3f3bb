// Stand-in for the host app's absent class TextSpan: only the members that the project's files call.
package app.core;

public class TextSpan {
    public TextSpan(Object... args) { }
    public int length;
    public java.lang.Integer start;
    public static app.core.TextSpan copy(Object... args) { return null; }
}

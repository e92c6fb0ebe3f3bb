// Stand-in for the host app's absent class TextSpan: only the members that the project's files call.
package app.core;

public class TextSpan {
    public TextSpan(Object... args) { }
    public java.lang.Object length;
    public java.lang.Object start;
}

// Stand-in for the host app's absent class TextSpanStyle: only the members that the project's files call.
package app.core;

public class TextSpanStyle {
    public TextSpanStyle(Object... args) { }
}

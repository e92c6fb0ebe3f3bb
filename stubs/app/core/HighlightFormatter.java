// Stand-in for the host app's absent class HighlightFormatter: only the members that the project's files call.
package app.core;

public class HighlightFormatter {
    public HighlightFormatter(Object... args) { }
    public java.lang.CharSequence format(Object... args) { return null; }
}

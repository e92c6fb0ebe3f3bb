// Stand-in for the host app's absent interface StyledText: only the members that the project's files call.
package app.core;

public interface StyledText {
    default TextAlignment getAlignment() { return null; }
    default Object getBackground() { return null; }
    default MaxLines getMaxLines() { return null; }
    default Object getSpans() { return null; }
    public static java.util.List ranges = null;
    public static java.lang.Object text = null;
}

// Stand-in for the host app's absent interface StyledText: only the members that the project's files call.
package app.core;

public interface StyledText {
    default TextAlignment getAlignment() { return null; }
    default Object getBackground() { return null; }
    default MaxLines getMaxLines() { return null; }
    default Object getSpans() { return null; }
    public static java.util.List ranges = null;
    public static java.lang.String text = null;
    public default int length(Object... args) { return 0; }
    public default app.core.StyledText subSequence(Object... args) { return null; }
}

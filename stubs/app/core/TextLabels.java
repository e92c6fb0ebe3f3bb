// Stand-in for the host app's absent class TextLabels: only the members that the project's files call.
package app.core;

public class TextLabels {
    public TextLabels(Object... args) { }
    public static app.core.TextLabel styled(Object... args) { return null; }
}

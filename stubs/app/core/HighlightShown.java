// Stand-in for the host app's absent class HighlightShown: only the members that the project's files call.
package app.core;

public class HighlightShown {
    public static HighlightShown INSTANCE;
}

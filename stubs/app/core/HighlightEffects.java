// Stand-in for the host app's absent class HighlightEffects: only the members that the project's files call.
package app.core;

public class HighlightEffects {
    public static HighlightActionsHolder owner;
}

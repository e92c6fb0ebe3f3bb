// Stand-in for the host app's absent class OverrideHighlightedChipStyle: only the members that the project's files call.
package app.core;

public class OverrideHighlightedChipStyle {
    public static Object DISABLED;
}

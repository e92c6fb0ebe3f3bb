// Stand-in for the host app's absent class ChipRowDefaults: only the members that the project's files call.
package app.core;

public final class ChipRowDefaults {
    private ChipRowDefaults() { }
    public static float spacing;
    public static app.core.ofl enterTransition;
}

// Stand-in for the host app's absent class ComposerDefaults: only the members that the project's files call.
package app.core;

public class ComposerDefaults {
    public static java.lang.Object EMPTY;
    public static app.core.SlotMarker empty;
}

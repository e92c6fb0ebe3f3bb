// Stand-in for the host app's absent class UpsellModeMapping: only the members that the project's files call.
package app.core;

public class UpsellModeMapping {
    public UpsellModeMapping(Object... args) { }
    public static int[] ordinals;
}

// Stand-in for the host app's absent class PresetFilterAction: only the members that the project's files call.
package app.core;

public class PresetFilterAction {
    public PresetFilterAction(Object... args) { }
    public static java.lang.Object CLEAR;
    public static app.core.PresetFilterAction RESET;
}

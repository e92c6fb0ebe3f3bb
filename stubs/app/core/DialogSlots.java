// Stand-in for the host app's absent class DialogSlots: only the members that the project's files call.
package app.core;

public class DialogSlots {
    public DialogSlots(Object... args) { }
    public static app.core.ComposableBlock EMPTY_ICON;
}

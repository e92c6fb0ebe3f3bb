// Stand-in for the host app's absent class SlotKind: only the members that the project's files call.
package app.core;

public class SlotKind {
    public SlotKind(Object... args) { }
    public static app.core.SlotKind Content;
    public static app.core.SlotKind Header;
    public static app.core.SlotKind HeaderScrollArea;
}

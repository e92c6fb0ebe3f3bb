// Stand-in for the host app's absent class SlotKey: only the members that the project's files call.
package app.core;

public class SlotKey {
    public SlotKey(Object... args) { }
    public static app.core.SlotKey BUTTON;
    public static app.core.SlotKey CENTER;
    public static app.core.SlotKey CONTROLS;
    public static app.core.SlotKey END;
    public static app.core.SlotKey START;
}

// Stand-in for the host app's absent class SheetSlot: only the members that the project's files call.
package app.core;

public class SheetSlot {
    public SheetSlot(Object... args) { }
    public static SheetSlot BottomFade;
    public static SheetSlot Footer;
    public static SheetSlot Content;
}

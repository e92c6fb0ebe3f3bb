// Stand-in for the host app's absent class pt: only the members that the project's files call.
package app.core;

public class pt {
    public pt(Object... args) { }
    public static app.core.pt j;
}

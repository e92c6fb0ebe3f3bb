// Stand-in for the host app's absent class HeaderSlot: only the members that the project's files call.
package app.core;

public class HeaderSlot {
    public static app.core.HeaderSlot IMAGE;
}

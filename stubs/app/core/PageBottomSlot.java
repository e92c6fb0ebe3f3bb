// Stand-in for the host app's absent class PageBottomSlot: only the members that the project's files call.
package app.core;

public class PageBottomSlot {
    public static PageBottomSlot INSTANCE;
}

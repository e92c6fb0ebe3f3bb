// Stand-in for the host app's absent class PageSlots: only the members that the project's files call.
package app.core;

public class PageSlots {
    public static Object TOP;
    public PageSlots(Object... args) { }
}

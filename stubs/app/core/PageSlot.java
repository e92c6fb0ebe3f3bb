// Stand-in for the host app's absent class PageSlot: only the members that the project's files call.
package app.core;

public class PageSlot extends app.core.PropertyItem {
    public PageSlot(Object... args) { }
    public static PageSlot MAIN;
}

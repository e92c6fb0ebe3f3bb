// Stand-in for the host app's absent class TitleSlot: only the members that the project's files call.
package app.core;

public class TitleSlot extends app.core.PageSlot {
    public TitleSlot(Object... args) { }
}

// Stand-in for the host app's absent class CloseButtonSlot: only the members that the project's files call.
package app.core;

public class CloseButtonSlot extends app.core.PageSlot {
    public CloseButtonSlot(Object... args) { }
}

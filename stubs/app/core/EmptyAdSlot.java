// Stand-in for the host app's absent class EmptyAdSlot: only the members that the project's files call.
package app.core;

public class EmptyAdSlot extends app.core.AdSlot {
    public EmptyAdSlot(Object... args) { }
}

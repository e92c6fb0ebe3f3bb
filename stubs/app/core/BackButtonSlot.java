// Stand-in for the host app's absent class BackButtonSlot: only the members that the project's files call.
package app.core;

public class BackButtonSlot extends app.core.PageSlot {
    public BackButtonSlot(Object... args) { }
}

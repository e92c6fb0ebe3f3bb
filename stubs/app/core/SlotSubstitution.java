// Stand-in for the host app's absent class SlotSubstitution: only the members that the project's files call.
package app.core;

public class SlotSubstitution {
    public SlotSubstitution(Object... args) { }
    public boolean allowsNull() { return false; }
    public app.core.SlotValue get(app.core.ContextItem p0) { return null; }
    public boolean isEmpty() { return false; }
}

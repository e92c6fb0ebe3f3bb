// Stand-in for the host app's absent class SlotPolicy: only the members that the project's files call.
package app.core;

public class SlotPolicy {
    public SlotPolicy(Object... args) { }
}

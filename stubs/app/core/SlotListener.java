// Stand-in for the host app's absent class SlotListener: only the members that the project's files call.
package app.core;

public class SlotListener {
    public SlotListener(Object... args) { }
}

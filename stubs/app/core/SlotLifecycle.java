// Stand-in for the host app's absent class SlotLifecycle: only the members that the project's files call.
package app.core;

public class SlotLifecycle {
    public SlotLifecycle(Object... args) { }
}

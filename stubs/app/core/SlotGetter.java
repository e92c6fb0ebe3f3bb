// Stand-in for the host app's absent class SlotGetter: only the members that the project's files call.
package app.core;

public class SlotGetter {
    public SlotGetter(Object... args) { }
}

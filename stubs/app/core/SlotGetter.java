// Stand-in for the host app's absent class SlotGetter: only the members that the project's files call.
package app.core;

public class SlotGetter implements app.core.Supplier2 {
    public SlotGetter(Object... args) { }
}

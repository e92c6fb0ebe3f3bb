// Stand-in for the host app's absent class SheetHost: only the members that the project's files call.
package app.core;

public class SheetHost extends app.core.ActivityContext {
    public SheetHost(Object... args) { }
    public java.lang.Object container;
    public app.core.SheetHost.Slot slot;
    public void show(Object... args) { }
    public static class Slot {
        public void show(Object... args) { }
    }
}

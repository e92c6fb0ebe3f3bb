// Stand-in for the host app's absent class SlotAllocator: only the members that the project's files call.
package app.core;

public class SlotAllocator {
    public int stateVersion;
    public void reset() { }
    public Refs refs() { return null; }
    public static class Refs {
        public Object scope;
    }
    public LayoutRef createRef() { return null; }
    public int helperId;
    public ConfigContainer containerFor(app.core.LayoutReference p0) { return null; }
    public void mixHash(int p0) { }
    public static ModifierChain constrainAs(app.core.ModifierChain p0, app.core.LayoutRef p1, kotlin.jvm.functions.Function1 p2) { return null; }
    public static app.core.ModifierChain constrainAs(app.core.EmptyModifier p0, app.core.LayoutRef p1, kotlin.jvm.functions.Function1 p2) { return null; }
    public int version;
    public app.core.SlotAllocator.Refs getCachedAction() { return null; }
    public app.core.StyleSpec nextSlot() { return null; }
}

// Stand-in for the host app's absent class ItemBinding: only the members that the project's files call.
package app.core;

public class ItemBinding {
    public static app.core.BoundItem from(Object p0) { return null; }
    public Object count;
    public app.core.ItemRef item;
    public ItemBinding(Object... args) { }
}

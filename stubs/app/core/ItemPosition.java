// Stand-in for the host app's absent class ItemPosition: only the members that the project's files call.
package app.core;

public class ItemPosition  extends app.core.EmitContext{
    public static final ItemPosition BOTTOM = new ItemPosition(0);
    public String name() {
        return null;
    }
    public ItemPosition(int a0) { }
    public java.lang.Object index;
}

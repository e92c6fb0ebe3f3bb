// Stand-in for the host app's absent class ItemRow5 (second type under the name ItemRow: the activity's context-available listener, made with the activity and a variant): only the members that the project's files call.
package app.core;

public class ItemRow5 {
    public final Object owner;
    public final int variant;

    public ItemRow5(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }
}

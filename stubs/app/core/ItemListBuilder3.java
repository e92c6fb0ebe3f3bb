// Stand-in for the host app's absent class ItemListBuilder3: only the members that the project's files call.
package app.core;

public class ItemListBuilder3 extends app.core.ItemListBuilder2 {
    public ItemListBuilder3(Object... args) { }
}

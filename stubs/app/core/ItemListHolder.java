// Stand-in for the host app's absent class ItemListHolder: only the members that the project's files call.
package app.core;

public class ItemListHolder  extends app.core.TableStoreConfig{
    public ItemListHolder(Object... args) { }
    public java.lang.Object items;
}

// Stand-in for the host app's absent class ItemHeaderModel: only the members that the project's files call.
package app.core;

public class ItemHeaderModel extends app.core.HeaderModel {
    public ItemHeaderModel(Object... args) { }
    public java.lang.Object item;
}

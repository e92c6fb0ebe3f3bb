// Stand-in for the host app's absent class UnsupportedItem: only the members that the project's files call.
package app.core;

public class UnsupportedItem extends app.core.TitledItem {
    public UnsupportedItem(Object... args) { }
}

// Stand-in for the host app's absent class ListSupplier2 (a supplier that hands a composable its list of string resources; the project's ListSupplier takes (int, List), this one (list, int)): only the members that the project's files call.
package app.core;

public class ListSupplier2 implements app.core.Supplier2 {
    public final Object items;
    public final int kind;
    public ListSupplier2(Object items, int kind) { this.items = items; this.kind = kind; }
    public Object invoke() { return items; }
}

// Stand-in for the host app's absent class PurchaseHolder: only the members that the project's files call.
package app.core;

public class PurchaseHolder {
    public PurchaseHolder(Object... args) { }
    public app.core.PurchaseState purchaseState;
}

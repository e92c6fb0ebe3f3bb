// Stand-in for the host app's absent class PurchaseSearchEffect: only the members that the project's files call.
package app.core;

public class PurchaseSearchEffect extends app.core.SearchEffect {
    public PurchaseSearchEffect(Object... args) { }
}

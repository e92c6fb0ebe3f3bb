// Stand-in for the host app's absent class PurchaseEffect: only the members that the project's files call.
package app.core;

public class PurchaseEffect {
    public PurchaseEffect(Object... args) { }
}

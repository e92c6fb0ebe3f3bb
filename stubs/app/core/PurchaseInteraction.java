// Stand-in for the host app's absent class PurchaseInteraction: only the members that the project's files call.
package app.core;

public class PurchaseInteraction {
    public PurchaseInteraction(Object... args) { }
    public static java.lang.Object INSTANCE;
}

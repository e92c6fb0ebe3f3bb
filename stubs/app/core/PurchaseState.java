// Stand-in for the host app's absent class PurchaseState: only the members that the project's files call.
package app.core;

public class PurchaseState {
    public static Object valueOf(String a0) { return null; }
}

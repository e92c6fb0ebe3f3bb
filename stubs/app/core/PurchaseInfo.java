// Stand-in for the host app's absent class PurchaseInfo: only the members that the project's files call.
package app.core;

public class PurchaseInfo {
    public PurchaseInfo(int a0, String a1, String a2, java.util.ArrayList a3) { }
    public PurchaseInfo() { }
}

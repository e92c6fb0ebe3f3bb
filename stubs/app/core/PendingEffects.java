// Stand-in for the host app's absent class PendingEffects: only the members that the project's files call.
package app.core;

public class PendingEffects {
    public PendingEffects(Object... args) { }
    public static app.core.SearchEffect afterPurchase;
}

// Stand-in for the host app's absent class UpsellTier: only the members that the project's files call.
package app.core;

public class UpsellTier {
    public UpsellTier(Object... args) { }
    public static app.core.UpsellTier AAA_CON;
}

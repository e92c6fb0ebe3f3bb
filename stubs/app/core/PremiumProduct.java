// Stand-in for the host app's absent class PremiumProduct: only the members that the project's files call.
package app.core;

public class PremiumProduct {
    public static app.core.PremiumProduct VALUES;
    public java.lang.Object productId;
    public static app.core.PremiumProduct PREMIUM;
    public java.util.Iterator iterator() { return null; }
}

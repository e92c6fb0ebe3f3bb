// Stand-in for the host app's absent class PromoViews: only the members that the project's files call.
package app.core;

public class PromoViews {
    public PromoViews(Object... args) { }
    public static void promo(Object... args) { }
}

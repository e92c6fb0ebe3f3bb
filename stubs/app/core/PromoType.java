// Stand-in for the host app's absent class PromoType: only the members that the project's files call.
package app.core;

public class PromoType {
    public PromoType(Object... args) { }
    public static java.lang.Object PROMOTION_V1;
}

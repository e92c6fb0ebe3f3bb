// Stand-in for the host app's absent class PromoStyle: only the members that the project's files call.
package app.core;

public class PromoStyle {
    public PromoStyle(Object... args) { }
    public static java.lang.Object COMPANION;
}

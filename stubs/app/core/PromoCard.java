// Stand-in for the host app's absent class PromoCard: only the members that the project's files call.
package app.core;

public class PromoCard {
    public PromoCard(Object... args) { }
    public static void render(Object... args) { }
}

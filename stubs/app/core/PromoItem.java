// Stand-in for the host app's absent class PromoItem: only the members that the project's files call.
package app.core;

public class PromoItem {
    public PromoItem(Object... args) { }
}

// Stand-in for the host app's absent class ShowcasePromoItem: only the members that the project's files call.
package app.core;

public class ShowcasePromoItem {
    public ShowcasePromoItem(Object... args) { }
}

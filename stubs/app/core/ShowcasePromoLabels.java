// Stand-in for the host app's absent class ShowcasePromoLabels: only the members that the project's files call.
package app.core;

public class ShowcasePromoLabels {
    public ShowcasePromoLabels(Object... args) { }
}

// Stand-in for the host app's absent class ShowcasePromoSection: only the members that the project's files call.
package app.core;

public class ShowcasePromoSection {
    public ShowcasePromoSection(Object... args) { }
}

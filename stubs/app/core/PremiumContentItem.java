// Stand-in for the host app's absent class PremiumContentItem: only the members that the project's files call.
package app.core;

public class PremiumContentItem {
    public PremiumContentItem(Object... args) { }
}

// Stand-in for the host app's absent class PremiumContentItem: only the members that the project's files call.
package app.core;

public class PremiumContentItem extends app.core.ContentItem12 {
    public PremiumContentItem(Object... args) { }
    public boolean premiumOnly;
}

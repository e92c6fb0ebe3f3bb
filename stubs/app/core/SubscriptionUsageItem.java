// Stand-in for the host app's absent class SubscriptionUsageItem: only the members that the project's files call.
package app.core;

public class SubscriptionUsageItem {
    public SubscriptionUsageItem(Object... args) { }
    public java.lang.Object usageCard;
    public java.lang.Object usageCardWithCta;
}

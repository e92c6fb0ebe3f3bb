// Stand-in for the host app's absent class SubscriptionUsageItem: only the members that the project's files call.
package app.core;

public class SubscriptionUsageItem {
    public SubscriptionUsageItem(Object... args) { }
    public app.core.SubscriptionUsageItem.UsageCard usageCard;
    public app.core.CtaCard usageCardWithCta;
    public static class UsageCard {
        public app.core.SubscriptionUsageItem.UsageCard.Title title;
        public static class Title {
            public int length(Object... args) { return 0; }
        }
    }
}

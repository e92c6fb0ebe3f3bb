// Stand-in for the host app's absent class SubscriptionUsageCardWithCta: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class SubscriptionUsageCardWithCta {
    public SubscriptionUsageCardWithCta(Object... args) { }
}

// Stand-in for the host app's absent class SubscriptionUsageCard: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class SubscriptionUsageCard {
    public SubscriptionUsageCard(Object... args) { }
}

// Stand-in for the host app's absent class CappingCopy: only the members that the project's files call.
package app.core;

public class CappingCopy {
    public CappingCopy(Object... args) { }
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.AddOnHoursCard addOnHoursCard;
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.ListeningHoursDetailsPageCard listeningHoursDetailsPageCard;
    public NoticeValue notice;
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountCard subaccountCard;
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountIntroCard subaccountIntroCard;
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCard subscriptionUsageCard;
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCardWithCta subscriptionUsageCardWithCta;
    public java.lang.Object subtitle;
    public java.lang.String title;
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsCard topUpsCard;
    public com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsIntroCard topUpsIntroCard;
    public static class NoticeValue {
        public int length(Object... args) { return 0; }
    }
}

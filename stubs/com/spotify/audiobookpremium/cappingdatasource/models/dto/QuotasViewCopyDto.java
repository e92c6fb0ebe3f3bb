// Stand-in for the host app's absent class QuotasViewCopyDto: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.dto;

public class QuotasViewCopyDto {
    public QuotasViewCopyDto(Object... args) { }
    public java.lang.Object addOnHoursCard;
    public java.lang.Object footerText;
    public java.lang.Object listeningHoursDetailsPageCard;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public java.lang.Object subaccountCard;
    public java.lang.Object subaccountIntroCard;
    public java.lang.Object subscriptionUsageCard;
    public java.lang.Object subscriptionUsageCardWithCta;
    public java.lang.Object topUpsCard;
    public java.lang.Object topUpsIntroCard;
}

// Stand-in for the host app's absent class PodcastAdsCtaCardsEvent2: only the members that the project's files call.
package app.core;

public class PodcastAdsCtaCardsEvent2 {
    public app.core.EntityItemDefinition baseEntity;
    public java.lang.Object origin;
}

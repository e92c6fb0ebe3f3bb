// Stand-in for the host app's absent class TrackRowBinder: only the members that the project's files call.
package app.core;

public class TrackRowBinder {
    public TrackRowBinder(Object... args) { }
    public java.lang.Object item;
    public static void bindImageLoader(app.core.RowLayoutBinding p0, app.core.MessageImageLoaderFactory p1) { }
    public static void setUp(app.core.RowLayoutBinding p0) { }
    public static void setQuickActionActive(app.core.RowLayoutBinding p0, boolean p1) { }
    public static void reset(app.core.RowLayoutBinding p0) { }
    public static java.lang.Object arrangeBadges(com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView p0, com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView p1, com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView p2, com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView p3, com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView p4) { return null; }
}

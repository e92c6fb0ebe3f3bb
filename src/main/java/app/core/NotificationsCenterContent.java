/*
 * Supplies the content for an updates screen. The header properties, a title section plus a route
 * tagged with the notifications-center log tag and URI, are built once in the constructor and
 * returned unchanged by getProperties. content() builds a new component on every call from the
 * data source's recent items, combined with default providers and an action handler bound to this
 * object.
 */
package app.core;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Observable;

public final class NotificationsCenterContent implements ContentSource6 {

    public final SectionList properties;

    public final HostRef host;
    public final LocatorRef locator;
    public final ChannelConfig dataSource;

    public NotificationsCenterContent(HostRef host, LocatorRef locator, ChannelConfig notificationsCenterDataSource) {
        this.host = host;
        this.locator = locator;
        this.dataSource = notificationsCenterDataSource;

        this.properties = new SectionList(new SectionItem[]{
                new TitleSection(new TitleText(R.string.your_updates_title)),
                new Route4(LogTag.NOTIFICATIONS_CENTER, PlaybackDefaults2.notificationsUri)}, false);
    }

    @Override
    public final ContentModel10 content() {
        Observable observable_obj = this.dataSource.loadRecentItems();
        CombinedSource source = new CombinedSource(
                observable_obj,
                ScreenActionFunction2.DEFAULT,
                LocalDefaultProvider.provider2);
        ActionHandler3 handler =
                new ActionHandler3(this, 9);
        ContentOptions options = new ContentOptions(
                new ProviderWrapper(LocalDefaultProvider3.fallback),
                null, null, false, 62);
        return new ComponentHolder5(this.host, source, options, handler, 25);
    }

    @Override
    public final SectionList getProperties() {
        return this.properties;
    }
}

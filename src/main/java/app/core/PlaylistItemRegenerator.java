/*
 * Supports regenerating a playlist item. The constructor builds a resolved entity definition
 * containing one regenerate button element. That same definition then serves as the location of
 * every analytics request and as the input to the resolvable location request. Filters and source
 * are read from the ActionContext each time a request is built, so later changes to the context
 * are picked up.
 */
package app.core;

import java.util.ArrayList;

public final class PlaylistItemRegenerator
        implements LocationEntityComponent, LocationRequestReceiver {
    public final ActionContext playlistSource;
    public final EntityItemDefinition location;

    public PlaylistItemRegenerator(ActionContext playlistSource) {
        super();
        this.playlistSource = playlistSource;

        EntityFactory entityFactory = playlistSource.entityFactory;
        EntityBuilder entityBuilder = entityFactory.builder();
        ButtonElement buttonElement =
                new ButtonElement(
                        "regenerate_playlist_item",
                        null,
                        null,
                        null,
                        null);
        entityBuilder.elements.add(buttonElement);
        // Marked resolved before build, so the stored definition can be used directly by both
        // request builders.
        entityBuilder.resolved = true;
        this.location = entityBuilder.build();
    }

    @Override
    public final Event buildRequest() {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.location = this.location;
        ActionContext playlistSource = this.playlistSource;
        analyticsEvent.filters = playlistSource.filters;
        // The timestamp is taken on each call, so every request records its own build time.
        analyticsEvent.timestamp = System.currentTimeMillis();
        analyticsEvent.source = playlistSource.source;
        return (Event) analyticsEvent.build();
    }

    @Override
    public final ChurnStateMapper buildLocation() {
        ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
        ChurnStateMapper filters = this.playlistSource.filters;
        // A fresh list copies the filter items, or stays empty when there are no filters. The
        // location and this list are each passed to the factory twice.
        ArrayList list = new ArrayList();
        if (filters != null) {
            list.addAll(filters.items);
        }
        EntityItemDefinition location = this.location;
        return ResolvableRequestFactory.create(location, "location", list, location, list);
    }
}

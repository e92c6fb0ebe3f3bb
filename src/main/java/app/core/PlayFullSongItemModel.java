/*
 * Builds an interaction event for a play-full-song button. The constructor derives an item by
 * adding a play_full_song_item button element to the playlist item's base item. build stamps that
 * item with the source's context, client context and the current time, and getContext turns the
 * context entries into a location request context.
 */
package app.core;

import java.util.ArrayList;

public final class PlayFullSongItemModel implements EntityBuilder2, LocationRequestReceiver {

    public final PlaylistItem source;
    public final EntityItemDefinition item;

    public PlayFullSongItemModel(PlaylistItem source) {
        this.source = source;
        ItemBuilder builder = source.baseItem.toBuilder();
        ButtonElement element = new ButtonElement("play_full_song_item", null, null, null, null);
        builder.elements.add(element);
        builder.modified = true;
        this.item = builder.build();
    }

    @Override
    public final Event2 build() {
        EventBuilder eventBuilder = new EventBuilder(0);
        eventBuilder.item = this.item;
        PlaylistItem source = this.source;
        eventBuilder.context = source.context;
        // The time is read at each build call, so every event built carries its own timestamp.
        eventBuilder.timestamp = System.currentTimeMillis();
        eventBuilder.clientContext = source.clientContext;
        return (Event2) eventBuilder.build();
    }

    @Override
    public final CreativeWorkCategoriesFilters getContext() {
        CreativeWorkCategoriesFilters filters = CreativeWorkCategoriesFilters.EMPTY;
        CreativeWorkCategoriesFilters context = this.source.context;
        ArrayList locations = new ArrayList<>();
        // A null source context gives an empty location list instead of failing.
        if (context != null) {
            locations.addAll(context.entries);
        }
        EntityItemDefinition item = this.item;
        return ResolvableRequestFactory.createContext(item, "location", locations, item, locations);
    }
}

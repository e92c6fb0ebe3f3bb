/*
 * Emits mobile search drilldown analytics events. The constructor builds fixed event metadata and
 * a fixed list of search paths once. buildEvent stamps each event with the current time.
 * getContext merges the default context's entries with the metadata under the name "location".
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SearchDrilldownEventSource implements CreativeWorkRequestSource, LocationRequestReceiver {
    public final ChurnStateMapper defaultContext;
    public final EntityItemDefinition eventMetadata;
    public final List searchPaths;

    public SearchDrilldownEventSource() {
        // The shared default instance is used as the context for every event.
        ChurnStateMapper chunState = ChurnStateMapper.DEFAULT_INSTANCE;
        this.defaultContext = chunState;
        EntityItemDefinition location = EntityItemDefinition.DEFAULT_INSTANCE;
        // These fields set the event's domain, name, schema version and generator version.
        EntityBuilder referrerIdentifier = RequestFactory4.newBuilder();
        referrerIdentifier.domain = "music";
        referrerIdentifier.name = "mobile-search-drilldown";
        referrerIdentifier.schemaVersion = "9.1.0";
        referrerIdentifier.generatorVersion = "16.2.8";
        this.eventMetadata = referrerIdentifier.build();
        // Eleven search paths, from the base search page to each result tab, attached to every
        // event.
        this.searchPaths = ListHelpers.fromArray(new String[]{"search/shows", "search/songs", "search/playlists", "search/audios", "search/albums", "search", "search/artists", "search/profiles", "search/genres", "search/audiobooks", "search/podcasts_and_episodes"});
    }

    @Override
    public final Event2 buildEvent() {
        // A fresh builder per call, so events share metadata, context and paths but not their
        // timestamps.
        AnalyticsEvent builder = new AnalyticsEvent(0);
        builder.metadata = this.eventMetadata;
        builder.context = this.defaultContext;
        // The timestamp is taken when buildEvent runs, not when the source was constructed.
        builder.timestamp = System.currentTimeMillis();
        builder.paths = this.searchPaths;
        return (Event2) builder.build();
    }

    @Override
    public final ChurnStateMapper getContext() {
        ChurnStateMapper defaultInstance = ChurnStateMapper.DEFAULT_INSTANCE;
        // The entries are copied into a new list, so the merge never receives the default
        // context's own collection. A null context leaves the list empty.
        ArrayList arrayList = new ArrayList<>();
        ChurnStateMapper dataModel = this.defaultContext;
        if (dataModel != null) {
            arrayList.addAll(dataModel.entries);
        }
        // The metadata and the copied entries are each passed twice, under the name "location".
        return ResolvableRequestFactory.merge(this.eventMetadata, "location", arrayList, this.eventMetadata, arrayList);
    }
}

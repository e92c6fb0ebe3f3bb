/*
 * Supplies request context for a settings screen. The constructor builds fixed request metadata
 * (domain, name, version and generator version) tagged with the caller's id and uri. getContext
 * combines that metadata with a fresh copy of the base context's entries, and the base context is
 * ChurnStateMapper.EMPTY.
 */
package app.core;

import java.util.ArrayList;

public final class SettingsMetadataProvider
implements CreativeWorkRequestSource {
    public final ChurnStateMapper baseContext;
    public final EntityItemDefinition requestMetadata;

    public SettingsMetadataProvider(String id, String uri) {
        ChurnStateMapper empty = ChurnStateMapper.EMPTY;
        this.baseContext = empty;
        EntityItemDefinition defaultMetadata = EntityItemDefinition.DEFAULT;
        RequestBuilder builder = RequestFactory5.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-your-episodes-remove-unplayed-settings";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.id = id;
        builder.uri = uri;
        this.requestMetadata = builder.build();
    }

    @Override
    public final ChurnStateMapper getContext() {
        ChurnStateMapper empty = ChurnStateMapper.EMPTY;
        ArrayList entries = new ArrayList();
        ChurnStateMapper churnStateMapper = this.baseContext;
        if (churnStateMapper != null) {
            // Entries are copied into a new list, so the factory never receives the base context's
            // own list.
            entries.addAll(churnStateMapper.entries);
        }
        EntityItemDefinition metadata = this.requestMetadata;
        // The same metadata and list are each passed twice, along with the "location" string.
        return ResolvableRequestFactory.create(metadata, "location", entries, metadata, entries);
    }
}

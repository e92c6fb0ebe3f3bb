/*
 * Builds one request definition in the constructor, with fixed category, component and version
 * strings plus the caller's location mode and platform. resolve() then combines that stored
 * definition with any extra items on every call, using ResolvableRequestFactory under the
 * "location" name.
 */
package app.core;

import java.util.ArrayList;

public final class LocationRequestProvider implements CreativeWorkRequestSource {
    public final ChurnStateMapper extras;
    public final EntityItemDefinition request;

    public LocationRequestProvider(String locationMode, String platform, ChurnStateMapper extras) {
        super();
        this.extras = extras;

        EntityItemDefinition definition = EntityItemDefinition.DEFAULT;
        EntityBuilder builder = RequestFactory4.newBuilder();
        builder.category = "music";
        builder.component = "mobile-smart-shuffle";
        builder.componentVersion = "1.1.0";
        builder.libraryVersion = "16.2.8";
        builder.locationMode = locationMode;
        builder.platform = platform;
        this.request = builder.build();
    }

    @Override
    public final ChurnStateMapper resolve() {
        ChurnStateMapper defaultParams = ChurnStateMapper.DEFAULT;
        ArrayList list = new ArrayList<>();
        ChurnStateMapper extras = this.extras;
        // Null extras are allowed and produce an empty item list, not a failure.
        if (extras != null) {
            list.addAll(extras.items);
        }
        EntityItemDefinition request = this.request;
        // A fresh list is built on each call, so the stored extras are never mutated by the
        // factory.
        return ResolvableRequestFactory.create(request, "location", list, request, list);
    }
}

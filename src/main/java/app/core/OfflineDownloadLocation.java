/*
 * Location component for the offline download item. The constructor builds its entity definition
 * once, and getLocationState wraps that definition with the parent context's segments on each
 * call.
 */
package app.core;

import java.util.ArrayList;

public final class OfflineDownloadLocation implements LocationEntityComponent {
    public final ActionContext context;
    public final EntityItemDefinition location;

    public OfflineDownloadLocation(ActionContext actionContext) {
        this.context = actionContext;
        EntityBuilder componentBuilder = actionContext.factory.newBuilder();
        ButtonElement buttonDefinition = new ButtonElement("offline_download_item", null, null, null, null);
        componentBuilder.elements.add(buttonDefinition);
        // The only element is the button with id offline_download_item, and the built definition
        // has enabled set to false.
        componentBuilder.enabled = false;
        this.location = componentBuilder.build();
    }

    @Override
    public final ChurnStateMapper getLocationState() {
        ChurnStateMapper defaultMap = ChurnStateMapper.DEFAULT;
        ChurnStateMapper state = this.context.parent;
        // A new list is filled on each call and stays empty when the context has no parent; the
        // same list and definition are passed twice to create.
        ArrayList mapperList = new ArrayList<>();
        if (state != null) {
            mapperList.addAll(state.segments);
        }
        EntityItemDefinition value = this.location;
        return ResolvableRequestFactory.create(value, "location", mapperList, value, mapperList);
    }
}

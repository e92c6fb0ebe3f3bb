/*
 * Supplies a location entity for a popup session. The constructor builds one entity from the
 * session's template holding a single "artist" button. getRequest pairs that entity with a copy of
 * the session's churn-state items to form a request.
 */
package app.core;

import java.util.ArrayList;

public final class ArtistLocationSource implements LocationEntityComponent {
    public final PopupSession source;
    public final EntityItemDefinition location;

    public ArtistLocationSource(PopupSession popupSession, Integer num, String str) {
        this.source = popupSession;
        EntityBuilder entityBuilder = popupSession.template.newBuilder();
        ButtonElement buttonElement = new ButtonElement("artist", null, num, str, null);
        entityBuilder.elements.add(buttonElement);
        entityBuilder.finalized = false;
        this.location = entityBuilder.build();
    }

    @Override
    public final ChurnStateMapper getRequest() {
        ChurnStateMapper churnState = ChurnStateMapper.DEFAULT;
        ChurnStateMapper churnState2 = this.source.churnState;
        // A new list is built on every call, so the request never holds the session's own list; a
        // null churn state gives an empty list.
        ArrayList arrayList = new ArrayList<>();
        if (churnState2 != null) {
            arrayList.addAll(churnState2.items);
        }
        EntityItemDefinition location = this.location;
        // The same entity and item list fill both pairs of factory arguments.
        return ResolvableRequestFactory.create(location, "location", arrayList, location, arrayList);
    }
}

/*
 * Supplies analytics events and a location request for one companion-content screen definition.
 * The constructor builds the shared definition once. createEvent stamps that definition with the
 * stored request and the current time, while getChurnState wraps the request's items with the same
 * definition.
 */
package app.core;

import java.util.ArrayList;

public final class CompanionContentProvider implements CreativeWorkRequestSource, LocationRequestReceiver {

    public final ChurnStateMapper request;

    public final EntityItemDefinition sessionContext;

    public CompanionContentProvider(ChurnStateMapper churnStateMapper) {
        this.request = churnStateMapper;
        EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
        EntityItemDefinitionBuilder builder = RequestFactory4.newDefinitionBuilder();
        builder.domain = "music";
        builder.name = "mobile-audiobook-tab-companion-content";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        // The definition is built once and reused by both methods, so every event and request
        // carries the same domain, name and versions.
        this.sessionContext = builder.build();
    }

    @Override
    public final Event2 createEvent() {
        EventBuilder builder = new AnalyticsEvent(0);
        builder.definition = this.sessionContext;
        builder.request = this.request;
        builder.timestamp = System.currentTimeMillis();
        return (Event2) builder.build();
    }

    @Override
    public final ChurnStateMapper getChurnState() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.EMPTY;
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper2 = this.request;
        // A null request gives an empty item list.
        if (churnStateMapper2 != null) {
            arrayList.addAll(churnStateMapper2.items);
        }
        // The definition and the copied list are each passed twice, together with the fixed string
        // "location".
        return ResolvableRequestFactory.create(this.sessionContext, "location", arrayList, this.sessionContext, arrayList);
    }
}

/*
 * Builds a device-picker client entity once at construction and reuses it for timestamped events
 * and a location request.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.mgk;

public final class DevicePickerConfig implements CreativeWorkRequestSource, LocationRequestReceiver {
    public final EntityItemDefinition clientInfo;
    public final List scopes;

    public DevicePickerConfig(ChurnStateMapper churnStateMapper) {
        EntityItemDefinition instance = EntityItemDefinition.DEFAULT_INSTANCE;
        EntityBuilder builder = RequestFactory4.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-connect-device-picker";
        builder.schemaVersion = "17.2.0";
        builder.minVersion = "16.2.8";
        EntityItemDefinition instance2 = builder.build();
        this.clientInfo = instance2;
        // Collections.singletonList is immutable, so scopes cannot be added to later.
        this.scopes = Collections.singletonList("connect/devicepicker");
    }

    @Override
    public final Event2 buildEvent() {
        // Each call builds a new event stamped with System.currentTimeMillis(), so two calls
        // differ in their timestamps.
        AnalyticsEvent eventBuilder = new AnalyticsEvent(0);
        eventBuilder.entity = this.clientInfo;
        eventBuilder.filters = ChurnStateMapper.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        eventBuilder.paths = this.scopes;
        return (Event2) eventBuilder.build();
    }

    @Override
    public final ChurnStateMapper getFilters() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper2 = ChurnStateMapper.DEFAULT;
        // Copies mgk.a into a fresh list, and that same list object is passed twice below.
        arrayList.addAll(mgk.a);
        EntityItemDefinition entityItemDefinition = this.clientInfo;
        // clientInfo is likewise passed as both entity arguments.
        return ResolvableRequestFactory.create(entityItemDefinition, "location", arrayList, entityItemDefinition, arrayList);
    }
}

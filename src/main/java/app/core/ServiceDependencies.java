/*
 * Groups the session service client, device source, Android Context and event bus in final fields
 * so they can be passed as one object; the device source parameter must be a DefaultDeviceSource,
 * though the field type is DeviceSource.
 */
package app.core;

import android.content.Context;

public final class ServiceDependencies {
    public final SessionServiceClient sessionService;
    public final DeviceSource deviceSource;
    public final Context context;
    public final EventBus eventBus;

    public ServiceDependencies(SessionServiceClient sessionService, DefaultDeviceSource deviceSource,
                               Context context, EventBus eventBus) {
        this.sessionService = sessionService;
        this.deviceSource = deviceSource;
        this.context = context;
        this.eventBus = eventBus;
    }
}

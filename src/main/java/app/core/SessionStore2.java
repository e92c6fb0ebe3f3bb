/*
 * On construction, registers a mode-9 callback with the component holder's event registry and
 * keeps the returned registration. The static set is built once at class load and holds one device
 * key made from the default device info's two ids.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class SessionStore2 {
    public static final Set knownEvents;
    public final ComponentHolder context;
    public final Registration subscription;

    static {
        DeviceInfo info = DeviceInfoProviders.DEFAULT.get();
        knownEvents = Collections.singleton(new DeviceKey(info.primaryId(), info.secondaryId()));
    }

    public SessionStore2(ComponentHolder context) {
        this.context = context;
        MultiCallback callback = new MultiCallback(this, 9);
        this.subscription = ((EventRegistry) context.source).register(callback);
    }
}

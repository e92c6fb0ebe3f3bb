/*
 * Looks up services by kind in the map it was given. A missing kind is reported as an error.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceLocator {
    public final Map services;

    public ServiceLocator(LinkedHashMap map) {
        // The map itself is kept, so entries added to it later can be found.
        this.services = map;
    }

    public final Object getService(ResultSource kind) {
        Object service = this.services.get(kind);
        // A kind mapped to null is treated the same as a kind that is absent.
        if (service != null) {
            return service;
        }
        throw new IllegalStateException(("Requested service of kind " + kind + " is not available").toString());
    }
}

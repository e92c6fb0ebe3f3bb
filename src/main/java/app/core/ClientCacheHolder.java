/*
 * Keeps a reference to the ServiceCache's own map, shared rather than copied.
 */
package app.core;

import java.util.HashMap;

public final class ClientCacheHolder {
    public final HashMap responsesByClient;

    public ClientCacheHolder(ServiceCache cache) {
        this.responsesByClient = cache.cache;
    }
}

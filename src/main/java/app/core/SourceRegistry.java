/*
 * Holds a registry source plus an insertion-ordered map of entries, which starts empty.
 */
package app.core;

import java.util.LinkedHashMap;

public final class SourceRegistry {
    public final RegistrySource source;
    public final LinkedHashMap entries = new LinkedHashMap();

    public SourceRegistry(DefaultRegistrySource defaultRegistrySource) {
        this.source = defaultRegistrySource;
    }
}

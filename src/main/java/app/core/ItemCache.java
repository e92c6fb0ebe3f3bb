/*
 * Keeps the latest CacheItem for each key and ignores a put whose value equals the stored one.
 */
package app.core;

import java.util.LinkedHashMap;

public final class ItemCache {
    public final LinkedHashMap itemsByKey = new LinkedHashMap();

    public final void putIfChanged(CacheItem item) {
        LinkedHashMap linkedHashMap = this.itemsByKey;
        String key = item.key;
        CacheItem existing = (CacheItem) linkedHashMap.get(key);
        if (Objects2.equal(existing != null ? existing.value : null, item.value)) {
            return;
        }
        // Replacing an existing key keeps its original position in the LinkedHashMap's iteration
        // order.
        linkedHashMap.put(key, item);
    }
}

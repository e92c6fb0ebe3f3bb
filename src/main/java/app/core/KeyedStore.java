/*
 * Binds one key to a LazyStore. The store is built from the map that the entry store holds for
 * that key, with an ActionLambda2 over the same entry store as its loader. isLoaded starts true.
 */
package app.core;

import java.util.Map;

public final class KeyedStore {
    public final Object key;
    public boolean isLoaded;
    public final LazyStore store;

    public KeyedStore(EntryStore entryStore, Object obj) {
        this.key = obj;
        this.isLoaded = true;
        Map map = (Map) entryStore.entries.get(obj);
        ActionLambda2 loader = new ActionLambda2(entryStore, 14);
        StoreToken token = LazyStoreDefaults.TOKEN;
        this.store = new LazyStore(map, loader);
    }
}

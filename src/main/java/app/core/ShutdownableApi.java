/*
 * Acts as its own API object. On shutdown it builds a ShutdownTask bound to this instance and
 * hands it to the store's schedule method rather than running shutdown logic directly.
 */
package app.core;

public final class ShutdownableApi implements ShuffleApi {

    public final ObjectStore store;
    public final ShutdownConfig config;
    public final BranchPartnerSource cache;

    public ShutdownableApi(ObjectStore appExecutor, ShutdownConfig config, BranchPartnerSource listCacheHandler) {
        this.store = appExecutor;
        this.config = config;
        this.cache = listCacheHandler;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        ShutdownTask runnable = new ShutdownTask(this, 7);
        this.store.schedule(runnable);
    }
}

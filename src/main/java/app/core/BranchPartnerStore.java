/*
 * Keeps two DeviceId keys created once from DeviceId.FACTORY, one for a branch partner id and one
 * for its cache time, together with the Listener and ChurnStore passed to the constructor.
 */
package app.core;

public final class BranchPartnerStore implements BranchPartnerSource {
    public static final DeviceId PARTNER_ID_KEY;
    public static final DeviceId CACHE_TIME_KEY;
    public final ChurnStore store;
    public final Listener listener;

    static {
        DeviceIdFactory factory = DeviceId.FACTORY;
        PARTNER_ID_KEY = factory.create("branch_partner_id");
        CACHE_TIME_KEY = factory.create("branch_partner_id_cache_time_key");
    }

    public BranchPartnerStore(Listener listener, ChurnStore localFilesSettings) {
        this.store = localFilesSettings;
        this.listener = listener;
    }
}

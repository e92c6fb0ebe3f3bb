/*
 * Holds a session store and a per-context ChurnStore obtained from the injected dependency at
 * construction.
 */
package app.core;

public final class PreSignupExperimentStore implements PreSignupStore {
    /**
     * Created once, when the class loads.
     */
    public static final DeviceId CLEAR_CACHE_KEY = DeviceId.keyFactory.create("pre-signup-experiment-clear-cache");
    public final PsesSession store;
    public final ChurnStore cache;

    public PreSignupExperimentStore(ContextDependencies2 settings, PsesSession store) {
        this.store = store;
        this.cache = settings.dependency.forContext(settings.context);
    }
}

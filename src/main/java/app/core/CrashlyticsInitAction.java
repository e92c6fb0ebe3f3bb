/*
 * Runs as a two-argument suspendable block with no suspension point: invoke makes a fresh copy
 * through create for the given continuation and runs its body straight through.
 */
package app.core;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

// Initializes the default app instance if needed, sets the Crashlytics custom keys
// and marks the setup as done.
public final class CrashlyticsInitAction extends ArityContinuation implements Function22 {

    public final Context context;
    public final CrashReportingSetup controller;

    public CrashlyticsInitAction(Context context, CrashReportingSetup setup, Continuation3 continuation3) {
        // 2 is the block's arity, matching the two arguments that invoke takes.
        super(2, continuation3);
        this.context = context;
        this.controller = setup;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new CrashlyticsInitAction(this.context, this.controller, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CrashlyticsInitAction) create((CoroutineScope2) obj, (Continuation3) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object lock;
        // The incoming result is checked before any work is done.
        ResultUtil.checkResult(obj);
        Context context = this.context;
        lock = AppRegistry.LOCK;
        // The check and the initialization both happen under the registry lock, so two callers
        // cannot both see that no default instance exists and both initialize one.
        synchronized (lock) {
            if (AppRegistry.INSTANCES.containsKey("[DEFAULT]")) {
                AppRegistry.getDefault();
            } else {
                AppOptions options = AppOptions.fromResources(context);
                // When no options can be read from resources, nothing is initialized, and the
                // method still goes on to set the keys.
                if (options != null) {
                    AppRegistry.initialize(context, options);
                }
            }
        }
        CrashReportingSetup setup = this.controller;
        CrashReportingSetup defaultSetup = CrashReportingSetup.DEFAULT;
        setup.getClass();
        PrimaryCrashKey primaryKey = new PrimaryCrashKey(CrashKeyValues.primary);
        SecondaryCrashKey secondaryKey = new SecondaryCrashKey(CrashKeyValues.secondary);
        // The map receives three entries: a key and value derived from each of the two crash key
        // objects, plus one fixed pair.
        ServiceCache serviceCache = new ServiceCache(1);
        String eventKey = CrashKeyUtils.getEventKey(primaryKey);
        String eventValue = CrashKeyUtils.getEventValue(primaryKey);
        serviceCache.cache.put(eventKey, eventValue);
        String str = CrashKeyUtils.getEventKey(secondaryKey);
        String str2 = CrashKeyUtils.getEventValue(secondaryKey);
        serviceCache.cache.put(str, str2);
        serviceCache.cache.put("lighthouse", "AM4MjL4QjLw4SO");
        ClientCacheHolder customKeys = new ClientCacheHolder(serviceCache);
        // The keys are set on the Crashlytics instance whether or not initialization happened
        // above.
        FirebaseCrashlytics.getInstance().setCustomKeys(customKeys);
        HighlightsModel highlightsModel = this.controller.state;
        Boolean bool = Boolean.TRUE;
        highlightsModel.getClass();
        // Setting TRUE on the setup's state marks the work as finished, and this happens only
        // after the keys are set.
        highlightsModel.update(null, bool);
        return Unit2.INSTANCE;
    }
}

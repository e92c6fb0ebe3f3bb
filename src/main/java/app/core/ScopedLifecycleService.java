/*
 * Start/stop service that, while the device picker entry flag is on, collects config.updates in
 * its own coroutine scope. The scope is built once from a new Job combined with the provided
 * context. start launches the collection through FlowTransform and ServiceUpdateCollector. stop
 * cancels the scope's children but keeps the scope itself, so a later start can launch again.
 */
package app.core;

import android.content.Context;

public final class ScopedLifecycleService implements StartStopService {

    public final UpdateSource config;
    public final ModuleContext repository;
    public final BtPermissionsProperties network;
    public final Context context;
    public final ScopeHolder scope;

    public ScopedLifecycleService(UpdateSource updateSource, ModuleContext moduleContext, BtPermissionsProperties btPermissionsProperties, Context context, CoroutineContextProvider coroutineContextProvider) {
        this.config = updateSource;
        this.repository = moduleContext;
        this.network = btPermissionsProperties;
        this.context = context;
        this.scope = IconResolver.createScope(ContextCombiner.combine(ContextUtil.newJob(), coroutineContextProvider));
    }

    @Override
    public final void start() {
        // The flag is read at each call, so start and stop act only while it is true.
        if (this.network.getDevicePickerEntry()) {
            FlowCollectorUtil.launchIn(new FlowTransform(5, this.config.updates, new ServiceUpdateCollector(this, null)), this.scope);
        }
    }

    @Override
    public final void stop() {
        if (this.network.getDevicePickerEntry()) {
            SharedUiUtils.cancelChildren(this.scope.coroutineContext, null);
        }
    }
}

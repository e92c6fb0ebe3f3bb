/*
 * Owns a coroutine scope, launches a CollectFlowContinuation in it at construction when startup is
 * enabled, and cancels the scope on shutdown.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class FlowScopeController implements ShuffleApi {
    public final Flowable source;
    public final StateStore store;
    public final ScopeHolder scope;

    public FlowScopeController(ScopeContext scopeContext, StartupConfig startupConfig, Flowable flowable, StateStore stateStore) {
        this.source = flowable;
        this.store = stateStore;
        MultiFunction11 errorLogger = MultiFunction11.errorLogger;
        ExceptionHandler exceptionHandler = new ExceptionHandler(errorLogger, 2);
        // The scope context gets a SupervisorJobs job and an ExceptionHandler around errorLogger
        // added.
        this.scope = Scopes.create(scopeContext.plus(SupervisorJobs.create()).plus(exceptionHandler));
        // Nothing is launched when startupConfig.enabled is false.
        if (startupConfig.enabled) {
            CoroutineScopes.launch(this.scope, null, 0, new CollectFlowContinuation(this, null), 3);
        }
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Cancels the scope that holds the task launched in the constructor.
        Scopes.cancel(this.scope, null);
    }
}

/*
 * Holds the dependencies for one screen and wires up its state in the constructor. It creates a
 * scope from the coroutine context provider and builds a TaskPair from two flows: configuration
 * values from locationSearchHelper.configSource, mapped, and a stream from
 * locationSearchHelper.deps passed through a transform. The TaskPair also gets a collect lambda
 * bound to this object. stateFlow() returns a StateFlow2 whose provider lambda also receives this
 * object.
 */
package app.core;

import android.content.Context;

import app.core.nko;

public final class ContextBoundDependencies implements StateSource6, DependencyHolder7 {
    public final Context context;
    public final NotificationsDeps deps;
    public final LocationSearchHelper searchHelper;
    public final ErrorView errorView;
    public final ContentMapper mapper;
    public final NotificationsDeps secondaryDeps;
    public final ScopeHolder scope;
    public final TaskPair task;
    public final StateFlow2 stateFlow;

    public ContextBoundDependencies(Context context, NotificationsDeps notificationsDeps, LocationSearchHelper locationSearchHelper, ErrorView errorView, ContentMapper contentMapper, NotificationsDeps notificationsDeps2, CoroutineContextProvider coroutineContextProvider) {
        this.context = context;
        this.deps = notificationsDeps;
        this.searchHelper = locationSearchHelper;
        this.errorView = errorView;
        this.mapper = contentMapper;
        this.secondaryDeps = notificationsDeps2;
        this.scope = IconResolver.createScope(coroutineContextProvider);
        // Casts locationSearchHelper.configSource to ConfigSource3 and, two lines below,
        // locationSearchHelper.deps to NotificationsDeps; a helper holding other types makes
        // construction throw ClassCastException.
        nko mappedFlow = FlowCollectorUtil.wrap(new MappedFlow(((ConfigSource3) locationSearchHelper.configSource).observe(), 22));
        NotificationsDeps notificationsDeps3 = (NotificationsDeps) locationSearchHelper.deps;
        StateStream stateStream = notificationsDeps3.observe();
        TransformLambda transformLambda = new TransformLambda(2, null);
        TransformedFlow transformedFlow = new TransformedFlow(stateStream, transformLambda);
        CollectLambda collectLambda = new CollectLambda(this, null, 2);
        // Both lambdas get this object before the constructor has finished, after scope has been
        // assigned and before stateFlow has been.
        this.task = new TaskPair(mappedFlow, transformedFlow, collectLambda, 1);
        this.stateFlow = new StateFlow2(new ProviderLambda(this, 13));
    }

    @Override
    public final StateFlowProvider stateFlow() {
        return this.stateFlow;
    }
}

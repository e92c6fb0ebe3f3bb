/*
 * Builds an FsComponent on demand: each createFs call pulls the event Flowable and a
 * SchedulingContext from the app graph, wraps the Flowable in a FlowableSource and passes both
 * along with the given params.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class FsFactory {
    public final ComponentFactory32 components;

    public FsFactory(ComponentFactory32 components) {
        this.components = components;
    }

    public final FsComponent createFs(FsParams params) {
        ComponentFactory32 components = this.components;
        Flowable flowable = (Flowable) ((AppGraph) components.graph).core.eventsProvider.get();
        FlowableSource source = new FlowableSource(flowable);
        SchedulingContext context = ((AppGraph) components.graph).contextProvider.get();
        return new FsComponent(source, context, params);
    }
}

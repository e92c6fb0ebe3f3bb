/*
 * Configures a Mobius loop builder from one owner. It installs the initializer, merges two flow
 * sources into the event source within the owner's scope, and sets update and effect handlers
 * built from the same owner.
 */
package app.core;

import com.spotify.mobius.coroutines.FlowEventSources;

public final class EventSourcesInit extends AbstractFunction implements Function12 {
    public final EventSourceOwner owner;

    public EventSourcesInit(EventSourceOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        MobiusConfig receiver = (MobiusConfig) obj;
        InitFunction2 initFunction = new InitFunction2(this.owner, 1);
        // The receiver must be a MobiusConfigBuilder, or this cast throws ClassCastException.
        MobiusConfigBuilder builder = (MobiusConfigBuilder) receiver;
        builder.initializer = initFunction;
        FlowSource[] sources = {new EventMapper5(new MappedSource(this.owner.events, 12), 0), new MappedSource(new BoundFunction(this.owner.stateFlow, this.owner, 25), 12)};
        FlowEventSources.a.getClass();
        builder.eventSource = FlowEventSources.Companion.b(this.owner.scope, sources);
        builder.updateHandler = new HandlerFunction(this.owner, 0);
        builder.effectHandler = new HandlerFunction(this.owner, 1);
        return Unit2.INSTANCE;
    }
}

/*
 * Builds a coroutine effect handler for a Mobius loop each time it is connected. Each of the three
 * effect types, load, refresh and flow sink, is registered with its own RunSequentially policy
 * wrapping a runner built around this instance. The runners can read the four stored dependencies
 * through it. The finished handler is built with the IO dispatcher and connected to the given
 * event consumer.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.functions.Consumer;

public final class EffectHandlerConnectable implements Connectable {

    public final EventSourceProvider eventSource;
    public final ArtistListComponent sessionSource;
    public final LifecycleProvider lifecycle;
    public final Config3 scheduler;

    public EffectHandlerConnectable(ArtistListComponent sessionSource, EventSourceProvider eventSource, LifecycleProvider lifecycle, Config3 scheduler) {
        this.sessionSource = sessionSource;
        this.eventSource = eventSource;
        this.lifecycle = lifecycle;
        this.scheduler = scheduler;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        CoroutinesSubtypeEffectHandlerBuilder builder = ListParcelUtil.subtypeEffectHandler(MobiusCoroutines.a);
        // Each effect type gets its own RunSequentially instance, so under Mobius semantics
        // effects of one type run one at a time, and different types don't wait on each other.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially runSequentially = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        LoadEffectRunner loadRunner = new LoadEffectRunner(this);
        builder.a(ClassNameResolver.FACTORY.classOf(LoadEffect.class), runSequentially.a(loadRunner));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially runSequentially2 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        RefreshEffectRunner refreshRunner = new RefreshEffectRunner(this);
        builder.a(ClassNameResolver.FACTORY.classOf(RefreshEffect.class), runSequentially2.a(refreshRunner));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially runSequentially3 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        FlowSinkRunner sinkRunner = new FlowSinkRunner(this);
        builder.a(ClassNameResolver.FACTORY.classOf(FlowSink.class), runSequentially3.a(sinkRunner));
        // A new handler and new runners are created on every connect call, so nothing is shared
        // between connections except this instance's fields.
        return builder.b(IoDispatcher.INSTANCE).connect(consumer);
    }
}

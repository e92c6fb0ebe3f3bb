/*
 * Builds a Mobius loop whose effects are handled by coroutine effect handlers. AuthEffect is
 * routed to a store-backed auth handler and DeviceEffect to a store-backed device handler, each
 * under its own sequential policy. build() combines the update function with the handler built for
 * the given coroutine context and adds two further loop options. It starts the loop from
 * LoopModel(31, null) with one initial AuthEffect.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.Collections;

public final class MobiusLoopFactory2 {

    public final CoroutineContextProvider model;

    public final Store dispatcher;

    public MobiusLoopFactory2(CoroutineContextProvider model, StoreImpl dispatcher) {
        this.model = model;
        this.dispatcher = dispatcher;
    }

    public final MobiusLoop build() {
        UpdateFunction update = new UpdateFunction(14);
        CoroutinesSubtypeEffectHandlerBuilder builder = ListParcelUtil.subtypeEffectHandler(MobiusCoroutines.a);
        // Each effect type gets its own RunSequentially policy, so effects of the same type are
        // handled one after another.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        Store dispatcher = this.dispatcher;
        StoreEffectHandler2 authHandler = new StoreEffectHandler2(dispatcher);
        ClassNameMapper mapper = ClassNameResolver.MAPPER;
        builder.a(mapper.forClass(AuthEffect.class), sequentially.a(authHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially deviceSequentially = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        DeviceEffectHandler deviceHandler = new DeviceEffectHandler(dispatcher);
        builder.a(mapper.forClass(DeviceEffect.class), deviceSequentially.a(deviceHandler));
        // The initial effect set holds a single AuthEffect, so auth handling is requested as soon
        // as the loop starts.
        return Mobius.e(update, builder.b(this.model)).b(new IntentExtrasReader(this, 13)).d(new WrappedTarget(this, 11))
                .a(new LoopModel(31, null), Collections.singleton(AuthEffect.INSTANCE));
    }

}

/*
 * Builds a Mobius loop from Init.INSTANCE and an RxMobius subtype effect handler that routes three
 * effect classes to the deps' effect source and effects. The invoke argument is ignored, so every
 * call returns a new loop builder.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class MobiusLoopFactory4 extends xyt implements aap {
    public final MobiusDeps deps;

    public MobiusLoopFactory4(MobiusDeps mobiusDeps) {
        super(1);
        this.deps = mobiusDeps;
    }

    @Override
    public final Object invoke(Object object) {
        MobiusDeps deps = this.deps;
        Effects effects = deps.effects;
        Init init = Init.INSTANCE;
        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();
        EffectSource effectSource;
        // One effect source serves both Effect1 and Effect2, paired with 0 and 1 respectively.
        subtypeEffectHandlerBuilder.c(Effect1.class, new EffectConsumer(effectSource = deps.source, 0));
        subtypeEffectHandlerBuilder.c(Effect2.class, new EffectConsumer(effectSource, 1));
        subtypeEffectHandlerBuilder.g(Effect3.class, new EffectActions(effects, 29));
        return Mobius.loop(init, RxConnectables.fromTransformer(subtypeEffectHandlerBuilder.build()));
    }
}

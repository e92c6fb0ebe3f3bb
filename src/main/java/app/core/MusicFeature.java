/*
 * Assembles one feature component around a Mobius loop. The loop starts from a fresh MusicModel,
 * uses an update adapter around MusicUpdate.INSTANCE, and uses an Rx effect handler that routes
 * ToggleDowngradeSubaccount effects to a CallbackDispatcher holding the controller. The behavior,
 * instrumentation and composable UI are each created once in the constructor, and the three
 * getters only return them.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class MusicFeature implements Component {
    public final ComponentUiState ui;
    public final MusicInstrumentation instrumentation;
    public final MobiusBehavior behavior;

    public MusicFeature(MusicController controller) {
        MusicModel state = new MusicModel();
        MusicUpdate initiate = MusicUpdate.INSTANCE;
        RxMobius.SubtypeEffectHandlerBuilder rxBuilder = RxMobius.subtypeEffectHandler();
        rxBuilder.c(ToggleDowngradeSubaccount.class, new CallbackDispatcher(9, controller));
        Connectable effectHandler = RxConnectables.fromTransformer(rxBuilder.build());

        EffectPolicy effectsOnInit = EffectPolicy.onInit;
        EffectPolicy noOp = EffectPolicy.none;
        UpdateAdapter updateFunction = new UpdateAdapter(initiate, 0);
        ProcessingStrategy strategy = new ProcessingStrategy();
        strategy.setStateMappers(SharedStateMapper.stateBundleWriter, SharedStateMapper.stateBundleReader);
        // The strategy's init policy is set to none, while effectsOnInit goes to the behavior
        // separately.
        strategy.initPolicy = noOp;
        strategy.factorySupplier = FactorySupplier3.DEFAULT;

        this.behavior = new MobiusBehavior(state, updateFunction, effectHandler, effectsOnInit, strategy);

        // Receives this before ui is assigned, so ui is still null while this line runs.
        this.instrumentation = new MusicInstrumentation(this);

        UiContent uiRenderer = new UiContent(this, 19);
        ComposableLambda2 composable = new ComposableLambda2(uiRenderer, true, 1105287255);
        Instrumentation5 instrumentationContext = ViewKt.DEFAULT_INSTRUMENTATION;
        this.ui = new ComponentUiState(composable, 0);
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return behavior;
    }

    @Override
    public final FeatureInstrumentation2 getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return ui;
    }
}

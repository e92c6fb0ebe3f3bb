/*
 * Player component that wires its store, effects, instrumentation and UI once in the constructor,
 * and hands them out unchanged through the three getters. The behavior combines a StoreSpec built
 * from a PlayerAction, empty defaults and the initial mapper with an EffectRunner around
 * PlayerEffects. Behaviors.create then joins these with the output mapper and the default events.
 */
package app.core;

import android.content.Context;

import app.core.gla;

public final class PlayerFeature extends BaseComponent2 {
    public final ComponentConfig config;
    public final ComponentBehavior behavior;
    public final ComponentInstrumentation instrumentation;
    public final ComponentUiState ui;

    public PlayerFeature(Context context, ComponentConfig config) {
        super(context);
        // config is assigned before this is handed to PlayerEffects and BehaviorBinding, so it is
        // already set when they receive this; behavior, instrumentation and ui are still null at
        // that point.
        this.config = config;
        PlayerAction playerAction = new PlayerAction(context, 0);
        StoreDefaults storeDefaults = StoreDefaults.EMPTY;
        PlayerEffects playerEffects = new PlayerEffects(this, null);
        StoreMappers initialMapper = StoreMappers.INITIAL;
        StoreSpec storeSpec = new StoreSpec(playerAction, storeDefaults, initialMapper, 0);
        EffectRunner effectRunner = new EffectRunner(playerEffects, null, 12);

        // The binding carries both the spec and this component, and the effect runner reaches the
        // store through EffectAdapter.
        this.behavior = Behaviors.create(new BehaviorBinding(1, storeSpec, this), StoreMappers.OUTPUT, StoreEvents.DEFAULT, new EffectAdapter(effectRunner, 7), 8);
        // Created after behavior, so the factory can already see the behavior through this.
        this.instrumentation = createInstrumentation(new InstrumentationFactory(this, 1));
        gla composable = PlayerContent.CONTENT;
        UiStateFactory uiDefault = ComponentUiDefaults.INSTANCE;
        // The UI state wraps PlayerContent.CONTENT directly.
        this.ui = new ComponentUiState(composable, 0);
    }

    @Override
    public final Behavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }
}

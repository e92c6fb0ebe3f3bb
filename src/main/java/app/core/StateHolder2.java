/*
 * State holder exposing a StateFlow2 through stateFlowProvider, in one of two shapes. Built from a
 * ComponentProvider4 alone, it keeps only that source and leaves every other field null or false.
 * Built from a host, config, initial model, flag and callbacks, it creates two fresh
 * HighlightsModel instances and a StateFlow2, and leaves source null.
 */
package app.core;

public final class StateHolder2 implements StateHolderContract {

    public final ComponentProvider4 source;

    public StateHolder2(ComponentProvider4 source) {
        this.source = source;
        this.callbacks = null;
        this.config = null;
        this.component = null;
        this.initialState = null;
        this.isEnabled = false;
        this.parentScope = null;
        this.pendingEvents = null;
        this.pendingState = null;
    }

    public final Callbacks callbacks;
    public final Config config;
    public final StateFlow2 component;
    public final HighlightsModel initialState;
    public final boolean isEnabled;
    public final Host parentScope;
    public final HighlightsModel pendingEvents;
    public final HighlightsModel pendingState;

    public StateHolder2(Host host, Config config, HighlightsModel initialState, boolean z, Callbacks callbacks) {
        this.parentScope = host;
        this.config = config;
        this.initialState = initialState;
        this.isEnabled = z;
        this.callbacks = callbacks;
        this.pendingState = StateModels.create(null);
        // Java assigns fields in statement order, so StateInitializer receives this while
        // pendingEvents and source are still unset.
        this.component = new StateFlow2(new StateInitializer(this, 26));
        this.pendingEvents = StateModels.create(null);
        this.source = null;
    }

    /**
     * Returns null for instances made by the source-only constructor, since that constructor never
     * builds component.
     */
    @Override
    public final StateFlowProvider stateFlowProvider() {
        return this.component;
    }
}

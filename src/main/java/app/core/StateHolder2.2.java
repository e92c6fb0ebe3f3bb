package app.core;

public final class StateHolder2 implements StateHolderContract {
    public final Callbacks callbacks;
    public final Config config;
    public final StateFlow2 component;
    public final InitialState initialState;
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
        // StateInitializer receives this while pendingEvents is still unassigned. Anything it
        // reads during construction must be assigned above this line.
        this.component = new StateFlow2(new StateInitializer(this, 26));
        this.pendingEvents = StateModels.create(null);
    }

    @Override
    public final StateFlowProvider stateFlowProvider() {
        return this.component;
    }
}

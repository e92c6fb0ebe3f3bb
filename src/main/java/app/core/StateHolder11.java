/*
 * Holds a state source and a boolean state that starts as false, exposed under two fields that
 * point to the same object. stateProvider publishes a StateFlow2 built from a HolderLambda over
 * this holder.
 */
package app.core;

public final class StateHolder11 implements StateHolderContract {
    public final StateSource source;
    public final HighlightsModel mutableState;
    public final HighlightsModel state;
    public final StateFlow2 stateFlow;

    public StateHolder11(final StateSource source) {
        super();
        this.source = source;
        this.mutableState = StateFactory.create(Boolean.FALSE);
        this.state = this.mutableState;
        this.stateFlow = new StateFlow2(new HolderLambda(this, 28));
    }

    @Override
    public final StateFlowProvider stateProvider() {
        return this.stateFlow;
    }
}

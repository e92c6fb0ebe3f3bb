/*
 * Nullary callback that, depending on kind, either resets or reports a pair of mutable state
 * holders through one callback. Kind 0 sends ResetEvent and then clears both holders to null; any
 * other kind reads both holders as StateModel and sends them together in one UpdateEvent, leaving
 * the holders unchanged.
 */
package app.core;

public final class StateResetAction extends AbstractFunction implements ComponentsProvider {
    public final int kind;
    public final Function12 callback;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public StateResetAction(Function12 function12, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int n) {
        super(0);
        this.kind = n;
        this.callback = function12;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ResetEvent event = ResetEvent.INSTANCE;
                this.callback.invoke(event);
                // Clearing happens after the callback, so any read of the holders during the
                // callback still sees the old values.
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                return Unit2.INSTANCE;
            }
            default: {
                StateModel model1 = (StateModel) this.firstState.getValue();
                StateModel model2 = (StateModel) this.secondState.getValue();
                UpdateEvent m = new UpdateEvent(model1, model2);
                this.callback.invoke(m);
                return Unit2.INSTANCE;
            }
        }
    }
}

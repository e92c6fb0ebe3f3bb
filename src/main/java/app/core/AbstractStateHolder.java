/*
 * Base for scoped components that expose state: stateFlow starts as an observable holding null,
 * and currentState is that same object.
 */
package app.core;

public abstract class AbstractStateHolder extends ScopedComponent implements StateSource {
    public final ObservableState2 stateFlow;
    public final ObservableState2 currentState;

    public AbstractStateHolder(CoroutineContextProvider coroutineContextProvider) {
        super(coroutineContextProvider);
        this.stateFlow = ObservableStates.of(null);
        this.currentState = this.stateFlow;
    }
}

package app.core

/** Suspend lambda that keeps collecting the screen's state. */
class StateCollectorLambda(val state: StateScreen) : suspend (CoroutineScope2) -> Nothing {
    /**
     * Returns Nothing, so this only ends through cancellation or an exception.
     */
    override suspend fun invoke(scope: CoroutineScope2): Nothing {
        val value: ObservableState7 = (state.viewModel as StateViewModel).uiState.value as ObservableState7
        value.collect(StateCollector4(state, 21))
    }
}

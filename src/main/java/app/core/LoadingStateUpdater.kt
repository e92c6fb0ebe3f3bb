package app.core

internal class LoadingStateUpdater(
  private val viewModel: LoadingViewModel3,
  private val action: SuspendAction
) {
    private val origin = UpdateOrigin.UserInput

    /**
     * loadingState stays true while runScoped runs. It goes back to false only when runScoped
     * returns normally.
     */
    suspend fun update() {
        viewModel.loadingState.value = true
        val dispatcher = viewModel.dispatcher
        Flows.runScoped(
            UpdateBlock2(
                origin,
                dispatcher,
                action,
                viewModel.repository,
                null
            )
        )
        viewModel.loadingState.value = false
    }
}

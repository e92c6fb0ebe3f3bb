package app.core

internal class LoadingStateUpdater(
  private val viewModel: LoadingViewModel3,
  private val action: SuspendAction
) {
    private val origin = UpdateOrigin.UserInput

    /**
     * loadingState stays true while runScoped runs. It goes back to false when runScoped
     * finishes, whether it returns, throws or is cancelled.
     */
    suspend fun update() {
        viewModel.loadingState.value = true
        try {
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
        } finally {
            viewModel.loadingState.value = false
        }
    }
}

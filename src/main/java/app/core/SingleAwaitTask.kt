package app.core

import io.reactivex.rxjava3.core.SingleSource

class SingleAwaitTask(
    private val store: SingleStore,
) {
    /**
     * Throws a cast exception if the source emits anything other than a LoadedState.
     */
    suspend fun run(): Any? {
        // Waits for the stored source to emit before resolving its state
        val source = store.sourceProvider.get() as SingleSource<*>
        val state = RxAwait.await(source) as LoadedState9
        // The state is resolved with the store's default argument and false.
        return state.resolve(SingleStore.defaultArgument, false)
    }
}

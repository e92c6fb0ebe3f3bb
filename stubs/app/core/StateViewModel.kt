// Stand-in for the host app's absent class StateViewModel: only the members that the project's files call.
package app.core

open class StateViewModel(vararg args: Any?) {
    val stateStore: StateViewModel.StateStore = StateViewModel.StateStore()
    open val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    open class StateStore(vararg args: Any?) {
        open fun restore(vararg args: Any?): Any? = null
        open fun getState(vararg args: Any?): app.core.Provider4<*>? = null
    }
}

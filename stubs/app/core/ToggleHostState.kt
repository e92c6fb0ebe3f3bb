// Stand-in for the host app's absent class ToggleHostState: only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.MutableStateFlow

open class ToggleHostState {
    val enabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

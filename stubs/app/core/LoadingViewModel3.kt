// Stand-in for the host app's absent class LoadingViewModel3 (a view model with a loading flag, its dispatcher and repository; the second type of the name LoadingViewModel, whose first is a presenter with a job, scope and state): only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.MutableStateFlow

open class LoadingViewModel3 {
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var dispatcher: Any? = null
    var repository: Any? = null
}

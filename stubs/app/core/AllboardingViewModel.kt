// Stand-in for the host app's absent class AllboardingViewModel: only the members that the project's files call.
package app.core

open class AllboardingViewModel(vararg args: Any?) {
    fun currentState(vararg args: Any?): AllboardingViewModel.CurrentState = AllboardingViewModel.CurrentState()
    open class CurrentState(vararg args: Any?) {
        open val stepIndex: Any? = null
    }
}

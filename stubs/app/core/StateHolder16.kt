// Stand-in for the host app's absent interface StateHolder16: only the members that the project's files call.
package app.core

interface StateHolder16 {
    fun getCurrentState(): ContainerState? = null
    fun setCurrentState(state: ContainerState?) {}
}

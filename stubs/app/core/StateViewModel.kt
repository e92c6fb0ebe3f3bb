// Stand-in for the host app's absent class StateViewModel: only the members that the project's files call.
package app.core

open class StateViewModel(vararg args: Any?) {
    var stateStore: Any? = null
}

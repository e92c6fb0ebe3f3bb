// Stand-in for the host app's absent class SavedFractionState: only the members that the project's files call.
package app.core

open class SavedFractionState(vararg args: Any?) {
    var enabled: Any? = null
    var fraction: Any? = null
}

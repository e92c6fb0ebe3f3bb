// Stand-in for the host app's absent class FractionState: only the members that the project's files call.
package app.core

open class FractionState(vararg args: Any?) {
    var fraction: Any? = null
}

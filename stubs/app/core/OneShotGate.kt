// Stand-in for the host app's absent class OneShotGate: only the members that the project's files call.
package app.core

open class OneShotGate(vararg args: Any?) {
    var pending: Any? = null
}

// Stand-in for the host app's absent class AcceptState: only the members that the project's files call.
package app.core

open class AcceptState(vararg args: Any?) {
    var accepting: Boolean = false
}

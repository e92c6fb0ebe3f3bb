// Stand-in for the host app's absent class SwitchingHandler2: only the members that the project's files call.
package app.core

open class SwitchingHandler2(vararg args: Any?) {
    var value: Any? = null
}

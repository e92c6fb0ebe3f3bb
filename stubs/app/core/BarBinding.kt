// Stand-in for the host app's absent class BarBinding: only the members that the project's files call.
package app.core

open class BarBinding(vararg args: Any?) {
    var rootLayout: Any? = null
}

// Stand-in for the host app's absent class DepsHolder: only the members that the project's files call.
package app.core

open class DepsHolder(vararg args: Any?) {
    var deps: Any? = null
}

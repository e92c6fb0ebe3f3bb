// Stand-in for the host app's absent class PathHolder: only the members that the project's files call.
package app.core

open class PathHolder(vararg args: Any?) {
    var writer: Any? = null
}

// Stand-in for the host app's absent class ChurnArguments: only the members that the project's files call.
package app.core

open class ChurnArguments(vararg args: Any?) {
    var state: Any? = null
}

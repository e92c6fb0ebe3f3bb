// Stand-in for the host app's absent class NestedArgs: only the members that the project's files call.
package app.core

open class NestedArgs(vararg args: Any?) {
    var config: Any? = null
}

// Stand-in for the host app's absent class MapEntry: only the members that the project's files call.
package app.core

open class MapEntry(vararg args: Any?) {
    var hash: Any? = null
    var key: Any? = null
    var value: Any? = null
}

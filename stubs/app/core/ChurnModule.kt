// Stand-in for the host app's absent class ChurnModule: only the members that the project's files call.
package app.core

open class ChurnModule(vararg args: Any?) {
    var churnRepository: Any? = null
    var playerStates: Any? = null
    var queueSource: Any? = null
}

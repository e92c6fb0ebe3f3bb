// Stand-in for the host app's absent class BindTask: only the members that the project's files call.
package app.core

open class BindTask(vararg args: Any?) {
    var connection: Any? = null
    var context: Any? = null
    var emitter: Any? = null
    var owner: Any? = null
}

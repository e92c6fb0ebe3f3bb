// Stand-in for the host app's absent class ListenContinuation: only the members that the project's files call.
package app.core

open class ListenContinuation(vararg args: Any?) {
    lateinit var collector: EventCollector
    var label: Int = 0
    var owner: Any? = null
    var result: Any? = null
}

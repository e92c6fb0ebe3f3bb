// Stand-in for the host app's absent class ProcessorHost: only the members that the project's files call.
package app.core

open class ProcessorHost(vararg args: Any?) {
    var processor: Item3? = null
}

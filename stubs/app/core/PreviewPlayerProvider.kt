// Stand-in for the host app's absent class PreviewPlayerProvider: only the members that the project's files call.
package app.core

open class PreviewPlayerProvider(vararg args: Any?) {
    var context: Any? = null
    var httpClient: Any? = null
    var ioScheduler: Any? = null
    var listener: Any? = null
    var mainScheduler: Any? = null
}

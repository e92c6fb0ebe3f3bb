// Stand-in for the host app's absent class PreviewPlayerProvider: only the members that the project's files call.
package app.core

open class PreviewPlayerProvider(vararg args: Any?) {
    val context: PreviewPlayerProvider.Context = PreviewPlayerProvider.Context()
    var httpClient: Any? = null
    var ioScheduler: Any? = null
    var listener: Any? = null
    var mainScheduler: Any? = null
    open class Context(vararg args: Any?) {
        open val applicationContext: Any? = null
    }
}

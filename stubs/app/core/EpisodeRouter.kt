// Stand-in for the host app's absent class EpisodeRouter: only the members that the project's files call.
package app.core

open class EpisodeRouter(vararg args: Any?) {
    var flags: Any? = null
    var logger: Any? = null
    var uriPattern: Any? = null
}

// Stand-in for the host app's absent class MainThreadPoster: only the members that the project's files call.
package app.core

open class MainThreadPoster(vararg args: Any?) {
    var handler: Any? = null
}

// Stand-in for the host app's absent class PollEventFactory: only the members that the project's files call.
package app.core

open class PollEventFactory(vararg args: Any?) {
    var basePath: Any? = null
    var source: Any? = null
}

// Stand-in for the host app's absent class PollEventFactory: only the members that the project's files call.
package app.core

open class PollEventFactory(vararg args: Any?) {
    val basePath: PollEventFactory.BasePath = PollEventFactory.BasePath()
    var source: Any? = null
    open class BasePath(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): Any? = null
    }
}

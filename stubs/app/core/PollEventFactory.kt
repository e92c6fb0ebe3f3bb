// Stand-in for the host app's absent class PollEventFactory: only the members that the project's files call.
package app.core

open class PollEventFactory(vararg args: Any?) {
    val basePath: PollEventFactory.BasePath = PollEventFactory.BasePath()
    var source: Any? = null
    open class BasePath(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): PollEventFactory.Builder = PollEventFactory.Builder()
    }
    open class Builder(vararg args: Any?) {
        var modified: Boolean = false
        open val elements: PollEventFactory.Elements = PollEventFactory.Elements()
        open fun build(vararg args: Any?): Any? = null
    }
    open class Elements(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
}

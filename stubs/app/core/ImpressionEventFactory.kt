// Stand-in for the host app's absent class ImpressionEventFactory: only the members that the project's files call.
package app.core

open class ImpressionEventFactory(vararg args: Any?) {
    fun create(vararg args: Any?): Any? = null
}

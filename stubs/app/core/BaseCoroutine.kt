// Stand-in for the host app's absent class BaseCoroutine: only the members that the project's files call.
package app.core

open class BaseCoroutine(vararg args: Any?) {
    fun start(vararg args: Any?): Any? = null
}

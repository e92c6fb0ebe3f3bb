// Stand-in for the host app's absent class ValueCallable2: only the members that the project's files call.
package app.core

open class ValueCallable2(vararg args: Any?) : java.util.concurrent.Callable<Any> {
    override fun call(): Any = Unit
}

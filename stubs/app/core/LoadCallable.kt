// Stand-in for the host app's absent class LoadCallable: only the members that the project's files call.
package app.core

open class LoadCallable(vararg args: Any?) : java.util.concurrent.Callable<Any> {
    override fun call(): Any = Unit
}

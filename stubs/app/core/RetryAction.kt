// Stand-in for the host app's absent class RetryAction: only the members that the project's files call.
package app.core

open class RetryAction(vararg args: Any?) : java.util.concurrent.Callable<Any?> {
    operator fun invoke() {}
    override fun call(): Any? = null
    @JvmField var dispatcher: app.core.Dispatcher? = null
    companion object {
        @JvmField var RETRY: Int = 0
    }
}

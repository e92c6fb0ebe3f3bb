// Stand-in for the host app's absent class RetryAction: only the members that the project's files call.
package app.core

open class RetryAction {
    operator fun invoke() {}
    @JvmField var dispatcher: app.core.Dispatcher? = null
    companion object {
        @JvmField var RETRY: Int = 0
    }
}

// Stand-in for the host app's absent class RequestFactoryImpl: only the members that the project's files call.
package app.core

open class RequestFactoryImpl(vararg args: Any?) {
    fun newRequest(vararg args: Any?): RequestFactoryImpl.Request = RequestFactoryImpl.Request()
    /** The request that newRequest builds (the caller sets its client name). */
    open class Request {
        @JvmField var clientName: String? = null
    }
}

// Stand-in for the host app's absent class RequestHandler3: only the members that the project's files call.
package app.core

open class RequestHandler3(vararg args: Any?) {
    val listener: RequestHandler3.Listener = RequestHandler3.Listener()
    open class Listener(vararg args: Any?) {
        open fun accept(vararg args: Any?): Any? = null
    }
}

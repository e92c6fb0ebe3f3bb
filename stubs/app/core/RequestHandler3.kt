// Stand-in for the host app's absent class RequestHandler3: only the members that the project's files call.
package app.core

open class RequestHandler3(vararg args: Any?) {
    var listener: Any? = null
}

// Stand-in for the host app's absent class RequestFactoryImpl: only the members that the project's files call.
package app.core

open class RequestFactoryImpl(vararg args: Any?) {
    fun newRequest(vararg args: Any?): Any? = null
}

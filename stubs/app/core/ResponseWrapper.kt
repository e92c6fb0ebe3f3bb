// Stand-in for the host app's absent class ResponseWrapper: only the members that the project's files call.
package app.core

open class ResponseWrapper(vararg args: Any?) {
    fun body(vararg args: Any?): Any? = null
}

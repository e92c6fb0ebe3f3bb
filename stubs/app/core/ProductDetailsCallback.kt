// Stand-in for the host app's absent class ProductDetailsCallback: only the members that the project's files call.
package app.core

open class ProductDetailsCallback(vararg args: Any?) {
    fun k(vararg args: Any?): Any? = null
    fun k(result: Any?, list: List<Any?>): Any? = null
}

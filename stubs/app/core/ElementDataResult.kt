// Stand-in for the host app's absent class ElementDataResult: only the members that the project's files call.
package app.core

open class ElementDataResult(vararg args: Any?) {
    fun loaded(vararg args: Any?): Any? = null
}

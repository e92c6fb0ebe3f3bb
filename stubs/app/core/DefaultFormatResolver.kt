// Stand-in for the host app's absent class DefaultFormatResolver: only the members that the project's files call.
package app.core

open class DefaultFormatResolver(vararg args: Any?) {
    fun resolve(vararg args: Any?): Any? = null
}

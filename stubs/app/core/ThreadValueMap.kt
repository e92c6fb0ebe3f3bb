// Stand-in for the host app's absent class ThreadValueMap: only the members that the project's files call.
package app.core

open class ThreadValueMap(vararg args: Any?) {
    fun indexOf(vararg args: Any?): Int = -1
    var values: Array<Any?> = arrayOf()
    fun <T> with(vararg args: Any?): T = null as T
}

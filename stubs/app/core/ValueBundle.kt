// Stand-in for the host app's absent class ValueBundle: only the members that the project's files call.
package app.core

open class ValueBundle(vararg args: Any?) {
    fun <T> snapshot(vararg args: Any?): T = null as T
}

// Stand-in for the host app's absent class Tween: only the members that the project's files call.
package app.core

open class Tween(vararg args: Any?) {
    fun <T> valueAt(vararg args: Any?): T = null as T
}

// Stand-in for the host app's absent class ConsentCheck: only the members that the project's files call.
package app.core

open class ConsentCheck(vararg args: Any?) {
    fun <T> isGranted(vararg args: Any?): T = null as T
}

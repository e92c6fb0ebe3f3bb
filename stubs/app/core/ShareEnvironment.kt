// Stand-in for the host app's absent class ShareEnvironment: only the members that the project's files call.
package app.core

open class ShareEnvironment(vararg args: Any?) {
    fun <T> isEnabled(vararg args: Any?): T = null as T
}

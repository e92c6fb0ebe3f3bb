// Stand-in for the host app's absent class ShareDataResolver: only the members that the project's files call.
package app.core

open class ShareDataResolver(vararg args: Any?) {
    fun <T> resolve(vararg args: Any?): T = null as T
}

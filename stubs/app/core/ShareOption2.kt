// Stand-in for the host app's absent class ShareOption2: only the members that the project's files call.
package app.core

open class ShareOption2(vararg args: Any?) {
    fun <T> isAllowed(vararg args: Any?): T = null as T
}

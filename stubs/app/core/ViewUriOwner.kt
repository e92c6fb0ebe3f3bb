// Stand-in for the host app's absent class ViewUriOwner: only the members that the project's files call.
package app.core

open class ViewUriOwner(vararg args: Any?) {
    fun <T> getViewUri(vararg args: Any?): T = null as T
}

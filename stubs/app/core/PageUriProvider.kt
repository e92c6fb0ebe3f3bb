// Stand-in for the host app's absent class PageUriProvider: only the members that the project's files call.
package app.core

open class PageUriProvider(vararg args: Any?) {
    fun getViewUri(vararg args: Any?): Any? = null
}

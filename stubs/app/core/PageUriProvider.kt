// Stand-in for the host app's absent class PageUriProvider: only the members that the project's files call.
package app.core

open class PageUriProvider(vararg args: Any?) {
    fun getViewUri(vararg args: Any?): PageUriProvider.GetViewUri = PageUriProvider.GetViewUri()
    open class GetViewUri(vararg args: Any?) {
        open val uri: Any? = null
    }
}

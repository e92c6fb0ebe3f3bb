// Stand-in for the host app's absent class PageEndpoint: only the members that the project's files call.
package app.core

open class PageEndpoint(vararg args: Any?) {
    fun <T> getEntityPage(vararg args: Any?): T = null as T
    fun <T> getSectionPage(vararg args: Any?): T = null as T
}

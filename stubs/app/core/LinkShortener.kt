// Stand-in for the host app's absent class LinkShortener: only the members that the project's files call.
package app.core

open class LinkShortener(vararg args: Any?) {
    fun shorten(vararg args: Any?): Any? = null
}

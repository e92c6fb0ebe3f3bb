// Stand-in for the host app's absent class ShareButtonFactory: only the members that the project's files call.
package app.core

open class ShareButtonFactory(vararg args: Any?) {
    fun <T> create(vararg args: Any?): T = null as T
}

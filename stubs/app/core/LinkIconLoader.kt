// Stand-in for the host app's absent class LinkIconLoader: only the members that the project's files call.
package app.core

open class LinkIconLoader(vararg args: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}

// Stand-in for the host app's absent class LinkIconLoader: only the members that the project's files call.
package app.core

open class LinkIconLoader<R0>(vararg args: Any?) : () -> R0 {
    override fun invoke(): R0 = null as R0
}

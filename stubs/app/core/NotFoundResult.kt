// Stand-in for the host app's absent class NotFoundResult: only the members that the project's files call.
package app.core

open class NotFoundResult(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: NotFoundResult = NotFoundResult()
    }
}

// Stand-in for the host app's absent class ScrollIndex: only the members that the project's files call.
package app.core

open class ScrollIndex(vararg args: Any?) {
    open val index: String? = null
}

// Stand-in for the host app's absent class ScrollKey: only the members that the project's files call.
package app.core

open class ScrollKey(vararg args: Any?) {
    open val key: String? = null
}

// Stand-in for the host app's absent class UiBundle: only the members that the project's files call.
package app.core

open class UiBundle(vararg args: Any?) {
    open fun keySet(): Set<String> = emptySet()
}

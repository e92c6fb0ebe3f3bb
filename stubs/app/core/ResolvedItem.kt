// Stand-in for the host app's absent class ResolvedItem: only the members that the project's files call.
package app.core

open class ResolvedItem(vararg args: Any?) {
    open val id: Any? = null
    open val imageUri: Any? = null
}

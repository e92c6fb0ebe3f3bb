// Stand-in for the host app's absent class ItemUnavailableModel: only the members that the project's files call.
package app.core

open class ItemUnavailableModel(vararg args: Any?) {
    open val title: String? = null
    open val item: Any? = null
}

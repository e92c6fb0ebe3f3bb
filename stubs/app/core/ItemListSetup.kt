// Stand-in for the host app's absent class ItemListSetup: only the members that the project's files call.
package app.core

open class ItemListSetup(vararg args: Any?) {
    var renderer: Any? = null
    var source: Any? = null
}

// Stand-in for the host app's absent class ItemWithValue: only the members that the project's files call.
package app.core

open class ItemWithValue(vararg args: Any?) {
    var item: Any? = null
}

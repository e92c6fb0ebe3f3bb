// Stand-in for the host app's absent class BlockingItemModel: only the members that the project's files call.
package app.core

open class BlockingItemModel(vararg args: Any?) {
    var checked: Boolean = false
    var person: Any? = null
    var subtitle: Any? = null
    var title: CharSequence? = null
}

// Stand-in for the host app's absent class PrefetchRequest: only the members that the project's files call.
package app.core

open class PrefetchRequest(vararg args: Any?) {
    var item: Any? = null
    var itemId: Any? = null
}

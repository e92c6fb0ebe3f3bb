// Stand-in for the host app's absent class CountRowModel: only the members that the project's files call.
package app.core

open class CountRowModel(vararg args: Any?) {
    var count: Any? = null
    var title: String? = null
}

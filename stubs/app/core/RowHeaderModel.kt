// Stand-in for the host app's absent class RowHeaderModel: only the members that the project's files call.
package app.core

open class RowHeaderModel(vararg args: Any?) {
    var sortDirection: Int = 0
    var title: CharSequence? = null
}

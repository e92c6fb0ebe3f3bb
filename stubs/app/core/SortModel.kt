// Stand-in for the host app's absent class SortModel: only the members that the project's files call.
package app.core

open class SortModel {
    val options: Any? = null
}

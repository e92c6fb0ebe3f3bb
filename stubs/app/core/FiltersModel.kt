// Stand-in for the host app's absent class FiltersModel: only the members that the project's files call.
package app.core

open class FiltersModel {
    val selections: Any? = null
}

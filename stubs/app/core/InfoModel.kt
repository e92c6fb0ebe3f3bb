// Stand-in for the host app's absent class InfoModel: only the members that the project's files call.
package app.core

open class InfoModel(vararg args: Any?) {
    val names: List<String> = emptyList()
    var showNames: Boolean = false
}

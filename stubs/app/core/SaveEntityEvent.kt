// Stand-in for the host app's absent class SaveEntityEvent: only the members that the project's files call.
package app.core

open class SaveEntityEvent(vararg args: Any?) {
    var entityType: String? = null
    var entityUri: String? = null
    val pageUri: String? = null
}

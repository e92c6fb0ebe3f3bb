// Stand-in for the host app's absent class EntityPageSource: only the members that the project's files call.
package app.core

open class EntityPageSource(vararg args: Any?) {
    val id: String = ""
    var limit: Int = 0
}

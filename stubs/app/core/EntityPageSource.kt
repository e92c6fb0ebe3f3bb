// Stand-in for the host app's absent class EntityPageSource: only the members that the project's files call.
package app.core

open class EntityPageSource(vararg args: Any?) {
    val id: EntityPageSource.Id = EntityPageSource.Id()
    var limit: Any? = null
    open class Id(vararg args: Any?) {
        open val length: Int = 0
    }
}

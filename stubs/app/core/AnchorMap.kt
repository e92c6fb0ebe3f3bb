// Stand-in for the host app's absent class AnchorMap: only the members that the project's files call.
package app.core

open class AnchorMap(vararg args: Any?) {
    open val positions: kotlin.collections.Map<Any?, Any?> = emptyMap()
    open fun closestAnchor(vararg args: Any?): Any? = null
    open fun positionOf(vararg args: Any?): Float? = null
    open fun closestAnchorToward(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class ContentTracker: only the members that the project's files call.
package app.core

open class ContentTracker(vararg args: Any?) {
    fun overlapRatio(vararg args: Any?): Any? = null
    var owner: Any? = null
}

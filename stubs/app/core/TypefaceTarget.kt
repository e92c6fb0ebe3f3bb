// Stand-in for the host app's absent class TypefaceTarget: only the members that the project's files call.
package app.core

open class TypefaceTarget(vararg args: Any?) {
    /** The request in flight; marked completed when its typeface arrives. */
    var pendingRequest: TypefaceTarget.PendingRequest? = null
    var typeface: android.graphics.Typeface? = null
    open fun update(animate: Boolean) {}
    open class PendingRequest {
        var completed: Boolean = false
    }
}

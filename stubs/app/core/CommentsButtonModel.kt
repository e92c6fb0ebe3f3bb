// Stand-in for the host app's absent class CommentsButtonModel: only the members that the project's files call.
package app.core

open class CommentsButtonModel(vararg args: Any?) {
    fun contentDescription(vararg args: Any?): Any? = null
    var label: Any? = null
}

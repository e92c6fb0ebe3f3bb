// Stand-in for the host app's absent class CommentsButtonModel: only the members that the project's files call.
package app.core

open class CommentsButtonModel(vararg args: Any?) {
    val contentDescription: String? = null
    val label: String = ""
}

// Stand-in for the host app's absent class ShareButtonModel: only the members that the project's files call.
package app.core

open class ShareButtonModel(vararg args: Any?) {
    val id: String = ""
}

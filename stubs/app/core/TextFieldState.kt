// Stand-in for the host app's absent class TextFieldState: only the members that the project's files call.
package app.core

open class TextFieldState(vararg args: Any?) {
    var maxLines: Int = 0
    var query: String? = null
}

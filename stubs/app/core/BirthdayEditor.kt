// Stand-in for the host app's absent class BirthdayEditor: only the members that the project's files call.
package app.core

open class BirthdayEditor(vararg args: Any?) {
    var binding: Any? = null
    fun clearError(vararg args: Any?): Any? = null
    var closer: Any? = null
    var snackbars: Any? = null
}

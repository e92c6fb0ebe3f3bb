// Stand-in for the host app's absent class BirthdayEditBinding: only the members that the project's files call.
package app.core

open class BirthdayEditBinding(vararg args: Any?) {
    var errorText: Any? = null
    var input: Any? = null
    var progress: Any? = null
    var root: Any? = null
    var saveButton: Any? = null
}

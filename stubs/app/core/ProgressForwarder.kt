// Stand-in for the host app's absent class ProgressForwarder: only the members that the project's files call.
package app.core

open class ProgressForwarder(vararg args: Any?) {
    var listener: Any? = null
}

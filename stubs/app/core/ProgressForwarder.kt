// Stand-in for the host app's absent class ProgressForwarder: only the members that the project's files call.
package app.core

open class ProgressForwarder(vararg args: Any?) {
    val listener: ProgressForwarder.Listener = ProgressForwarder.Listener()
    open class Listener(vararg args: Any?) {
        open fun onProgress(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent interface ResultCallback3: only the members that the project's files call.
package app.core

interface ResultCallback3 {
    fun onResult(method: Any?, key: String): Unit { }
    fun resolveResult(): Any? = null
    fun sendResult(binder: ControllerBinder, sequence: Int) {}
}

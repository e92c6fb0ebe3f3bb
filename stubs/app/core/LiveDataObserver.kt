// Stand-in for the host app's absent class LiveDataObserver: only the members that the project's files call.
package app.core

open class LiveDataObserver(val kind: Int, val target: Any?) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(value: Any?) {}
}

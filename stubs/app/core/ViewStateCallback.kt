// Stand-in for the host app's absent class ViewStateCallback: only the members that the project's files call.
package app.core

open class ViewStateCallback(vararg args: Any?) {
    fun onStateChanged(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class RemoteStatusCallback: only the members that the project's files call.
package app.core

open class RemoteStatusCallback(vararg args: Any?) {
    fun onStatus(vararg args: Any?): Any? = null
}

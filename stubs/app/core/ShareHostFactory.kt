// Stand-in for the host app's absent class ShareHostFactory: only the members that the project's files call.
package app.core

open class ShareHostFactory(vararg args: Any?) {
    fun showDialog(vararg args: Any?): Any? = null
}

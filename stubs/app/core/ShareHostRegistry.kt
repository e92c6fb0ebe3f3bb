// Stand-in for the host app's absent class ShareHostRegistry: only the members that the project's files call.
package app.core

open class ShareHostRegistry(vararg args: Any?) {
    fun find(vararg args: Any?): Any? = null
}

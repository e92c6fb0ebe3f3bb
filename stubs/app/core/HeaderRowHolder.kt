// Stand-in for the host app's absent class HeaderRowHolder: only the members that the project's files call.
package app.core

open class HeaderRowHolder(vararg args: Any?) {
    var button: Any? = null
    var root: Any? = null
    fun setTextAppearance(vararg args: Any?): Any? = null
    var text: Any? = null
    var title: Any? = null
}

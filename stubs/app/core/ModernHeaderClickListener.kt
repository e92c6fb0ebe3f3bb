// Stand-in for the host app's absent class ModernHeaderClickListener: only the members that the project's files call.
package app.core

open class ModernHeaderClickListener(vararg args: Any?) {
    fun setText(vararg args: Any?): Any? = null
}

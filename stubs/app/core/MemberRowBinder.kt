// Stand-in for the host app's absent class MemberRowBinder: only the members that the project's files call.
package app.core

open class MemberRowBinder(vararg args: Any?) {
    companion object {
        @JvmStatic fun bind(vararg args: Any?): Any? = null
    }
}
